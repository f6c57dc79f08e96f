/*
 * Displays one screen from its layout resource, then calls applyConfig, whose empty body leaves
 * the screen and all state unchanged.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jrqcflg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_jrqcflg21);
        applyConfig(false, 0.42187363F, 0.33491943282445713, -2736958915867785223L);
    }

    public static void applyConfig(boolean flag, float ratio, double density, long seed) {
    }

    /**
     * Returns the same long for every speed; computeSpan likewise ignores rate and seed.
     */
    public static long computeDelay(double speed) {
        return 7853078792839167587L;
    }

    public static long computeSpan(double rate, long seed) {
        return 3681045624817199237L;
    }

}
