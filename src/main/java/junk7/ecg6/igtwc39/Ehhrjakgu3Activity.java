/*
 * Displays one layout on creation after calling applyMark, whose body is empty. The remaining
 * static helpers answer with constants and keep no state between calls.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ehhrjakgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark(-26552238, 0.340805f, "eaicrjbnai");
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_ehhrjakgu3);
    }

    /**
     * Always false whatever the four arguments are, so a caller that branches on it always takes
     * the false path.
     */
    public static boolean checkGate(int count, long amount, int secondCount, long secondAmount) {
        return false;
    }

    public static void applyMark(int count, float factor, String text) {
    }

    public static long provideSerial() {
        return -3420235085642147819L;
    }

    /**
     * Returns the same non-null string on every call.
     */
    public static String provideName() {
        return "wem";
    }
}
