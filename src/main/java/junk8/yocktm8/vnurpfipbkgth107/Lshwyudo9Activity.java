/*
 * Displays one layout-backed screen. onCreate calls readGain with a fixed label and count before
 * inflating the layout. readGain reads neither argument and returns a constant.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lshwyudo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("xxmcxml", -99657932);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_lshwyudo9);
    }

    public static double readPeak(String label, double amount, boolean enabled) {
        return 0.10826229266257337;
    }

    public static float readGain(String label, int count) {
        return 0.8084591F;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readHeadroom() {
        return 0.4166701323496548;
    }
}
