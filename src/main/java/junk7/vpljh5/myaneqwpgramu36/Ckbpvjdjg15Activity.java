/*
 * Inflates a fixed layout in onCreate, then calls computeChecksum and discards the result; every
 * static helper returns a literal regardless of its arguments.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ckbpvjdjg15Activity extends Activity {

    public static double readOffset() {
        return 0.9409703214104611;
    }

    public static long computeChecksum(float input, double weight) {
        return 3475059518264607494L;
    }

    public static String joinLabel(String first, String second) {
        return "yyr";
    }

    public static float readRatio() {
        return 0.8018701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_ckbpvjdjg15);
        // Placed after setContentView, though the order is irrelevant since the call has no
        // effect.
        computeChecksum(0.08784616f, 0.05519707282088926);
    }
}
