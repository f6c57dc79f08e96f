/*
 * onCreate calls buildSignature with two floats and two doubles before inflating the layout, and
 * ignores the string it returns. The other helpers return constants or, in the case of applyShift,
 * do nothing, so their calls are not linked.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oowxqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.76874983f, 0.39944398f, 0.552991944529535, 0.15154969248362204);

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_oowxqp6);


    }

    public static void applyShift(float data, long number2, double score, long valid) {
    }

    public static float computeRadius(int limit, float data, String p3) {
        return 0.19200575f;
    }

    /**
     * Returns the same fixed string for every input, since no argument is read.
     */
    public static String buildSignature(float data, float data2, double threshold, double valid) {
        return "vjty";
    }

    public static String buildCode(String number1, String p2, int limit) {
        return "lowqcurqe";
    }
}
