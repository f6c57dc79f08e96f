/*
 * Sets a fixed layout when created after calling wrapLabel, whose result is dropped; all four
 * static helpers return constants independent of their arguments.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("xoxmx", -2824418106103092220L);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_seuuyen10);
    }

    public static float defaultAlpha() {
        return 0.5276239F;
    }

    public static float blendLevel(float min, boolean complete, long weight) {
        return 0.15095311F;
    }

    public static long defaultTimeout() {
        return 7594211580290295334L;
    }

    /**
     * The input string is not read, so even a null timeStamp yields the same label.
     */
    public static String wrapLabel(String timeStamp, long offset) {
        return "hmqxypx";
    }
}
