/*
 * Shows a fixed layout on creation after calling buildSummary, whose text is dropped; the static
 * helpers return constants or, for trackRange, do nothing.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class NuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_vkvumpa11);
    }

    /**
     * Grants every key and threshold, null key included, since neither argument is read.
     */
    public static boolean isAllowed(String key, long threshold) {
        return true;
    }

    public static void trackRange(String timeStamp, double offset, double rate) {
    }

    public static float bumpLevel(long value, float timeStamp, int base) {
        return 0.5093421F;
    }

    public static String buildSummary() {
        return "eokwk";
    }
}
