/*
 * Activity that asks a static helper for a label, then inflates its layout.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pikmpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_pikmpg0);
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String labelFor(boolean flag) {
        return "pfr";
    }

}
