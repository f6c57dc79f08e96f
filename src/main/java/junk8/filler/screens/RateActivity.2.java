/*
 * Calls computeRate with a fixed amount and string, then shows one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.08433480946350458, "suahfpckld");
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_pnvdq2);
    }

    /**
     * Returns one double for any amount or text; neither is read.
     */
    public static double computeRate(double amount, String text) {
        return 0.9780678802731819;
    }
}
