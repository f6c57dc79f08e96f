/*
 * Activity that adjusts a gain through a static helper, then sets its layout. Every helper returns
 * one fixed value, so repeated calls always agree.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Srmkdco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9543487146930313, -1332876888);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_srmkdco14);
    }

    public static double adjustGain(double base, int count) {
        return 0.6651340765829776;
    }

    /**
     * Returns the same long for both flag values and any seed, and no delay is applied.
     */
    public static long deriveDelay(double seed, boolean flag) {
        return 8432099276227882004L;
    }

    /**
     * The label is never read, so the rate is fixed.
     */
    public static double estimateRate(long base, String label) {
        return 0.012172120217412874;
    }

}
