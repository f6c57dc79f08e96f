/*
 * Displays one screen: onCreate restores state, calls resetState, whose body is empty, then
 * inflates its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wovil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_wovil7);
    }


    /**
     * No state is kept, so calling this changes nothing.
     */
    public static void resetState() {

    }
}
