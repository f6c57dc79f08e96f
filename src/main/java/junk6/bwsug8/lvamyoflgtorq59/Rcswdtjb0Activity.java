/*
 * Calls blendValue before setting the content view. The three static helpers share no state.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rcswdtjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9791753F, 0.822225270799179, 0.8741381242417309);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_rcswdtjb0);
    }

    /**
     * Always returns false for any label, weight and value.
     */
    public static boolean isAccepted(String label, double weight, long value) {
        return false;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long lastUpdate() {
        return -5358568369522287982L;
    }

    /**
     * Returns a fixed double; threshold, seed and offset are never read.
     */
    public static double blendValue(float threshold, double seed, double offset) {
        return 0.0582055581545291;
    }

}
