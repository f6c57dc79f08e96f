/*
 * Shows one layout resource on creation after calling parseTicket with a fixed label. The static
 * helpers return constants or return nothing, so they share no state and need no call order.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the label does not influence it.
        parseTicket("ikgqvr");
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_dfiwxnn11);
    }

    public static String formatCode(long seed) {
        return "xwytqawd";
    }

    public static float readOffset(float value) {
        return 0.41076046F;
    }

    public static long parseTicket(String label) {
        return 2052216927129742028L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logSample(long total, int count, String name, double factor) {
    }
}
