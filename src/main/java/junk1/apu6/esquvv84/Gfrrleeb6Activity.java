/*
 * Shows one layout and afterwards calls computeIndex with fixed arguments.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gfrrleeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_gfrrleeb6);
        computeIndex(0.06684977f,
                0.75543183f, 0.30736595f, "vjlo");
    }

    /**
     * Returns a constant negative int; the three floats and the text are never read.
     */
    public static int computeIndex(float scale, float bias, float offset, String text) {
        return -1854775196;
    }

    /**
     * Also a constant, independent of all four arguments.
     */
    public static int computeCount(long number, double value, int number1, long number2) {
        return 120170624;
    }
}
