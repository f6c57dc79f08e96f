/*
 * Activity whose onCreate inflates one layout. Its static helpers return fixed values regardless
 * of input, so isTextValid reports true for any label, including null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler0Activity extends Activity {

    /**
     * The same constant results for true and false.
     */
    public static long timestampForFlag(boolean enabled) {
        return 2184202927905926769L;
    }

    public static boolean isTextValid(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "wtxqdw";
        isTextValid(label);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_blaejmv0);
    }
}
