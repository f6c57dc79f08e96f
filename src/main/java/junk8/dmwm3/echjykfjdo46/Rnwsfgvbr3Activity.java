/*
 * Shows one screen whose onCreate only runs base setup and inflates the layout, without calling
 * the static helpers. Those helpers return constants or do nothing.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rnwsfgvbr3Activity extends Activity {

    public static double measureAmount(long offset) {
        return 0.8274540263408531;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * No sample is stored; the three arguments are dropped.
     */
    public static void recordSample(double timestamp, float threshold, double elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_rnwsfgvbr3);
    }
}
