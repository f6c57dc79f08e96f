/*
 * Shows one layout screen, calling hashKey first. The helpers return constants or do nothing, and
 * nothing they produce is stored or shared.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ykkajuinr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("riyhxdt");
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_ykkajuinr4);
    }

    /**
     * Returns the same long for every string, so distinct keys never get distinct results.
     */
    public static long hashKey(String paramString) {
        return 1559331502881992657L;
    }

    public static void logRate(double paramDouble, float paramFloat) {
    }

    public static double estimateRatio(String paramString) {
        return 0.43071052147766276;
    }
}
