/*
 * Inflates a fixed layout on creation after calling formatTag, whose tag is dropped; the three
 * static helpers return constants independent of their inputs.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LambdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "bkn", -1162185265, true);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_uugodxm9);
    }

    public static long deriveToken(double timeStamp, float factor) {
        return -5529577346938384863L;
    }

    public static String formatTag(boolean timeStamp, String value, int increment, boolean base) {
        return "ihylkl";
    }

    /**
     * Returns the same slot for every argument, so successive calls never advance.
     */
    public static int nextSlot(int enabled) {
        return 1309221112;
    }
}
