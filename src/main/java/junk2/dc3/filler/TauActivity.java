/*
 * Inflates a fixed layout on creation; the static helpers either return constants or do nothing,
 * whatever is passed in, including null strings.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, "rjmfv", "dmsopmndxb");
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_fkptkqmck17);
    }

    public static void applyOffsets(String label, float start, boolean enabled, float end) {
    }

    /**
     * Neither string is read, so pattern and input are never compared; the result is false for
     * every input, null included.
     */
    public static boolean matchPattern(boolean value, String pattern, String input) {
        return false;
    }

    public static double sampleRate(boolean in1, boolean in2, boolean in3, float in4) {
        return 0.9963386107394198d;
    }

    public static String describeMode() {
        return "mbbqoqwiec";
    }

    public static void markEntry(String label, int index) {
    }
}
