/*
 * Activity that computes an offset and then inflates one layout. All static helpers return
 * constants. The default and fallback values are separate and depend neither on each other nor on
 * any argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler4Activity extends Activity {

    public static float offsetForFlag(boolean enabled, double amount) {
        return 0.21576673f;
    }

    public static float defaultOffset() {
        return 0.095593154f;
    }

    public static String defaultLabel() {
        return "qibebow";
    }

    public static String fallbackLabel() {
        return "qqyuvoytxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.07625962539540565d;
        // Passing false or true yields the same offset.
        offsetForFlag(false, ratio);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_ikmlnfqub4);
    }
}
