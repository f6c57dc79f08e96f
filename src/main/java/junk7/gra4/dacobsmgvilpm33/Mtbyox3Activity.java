/*
 * Inflates a fixed layout, then calls isAboutShown, which returns false without reading any state.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtbyox3Activity extends Activity {

    public static boolean isAboutShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_mtbyox3);
        // Runs after the view is set and changes nothing.
        isAboutShown();
    }
}
