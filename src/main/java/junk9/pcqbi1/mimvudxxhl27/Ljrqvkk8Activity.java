/*
 * Displays one screen from its layout resource; onCreate first calls storeSample, and the static
 * helpers keep no state, so the call has no lasting effect.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ljrqvkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-224046599, 0.9522615554076846);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_ljrqvkk8);
    }

    /**
     * Returns one constant whether on is true or false.
     */
    public static double adjustValue(double value, boolean on) {
        return 0.4585393042489879;
    }

    public static void storeSample(int id, double value) {
    }

    public static double scaleValue(double value, boolean on) {
        return 0.36377592071977694;
    }

}
