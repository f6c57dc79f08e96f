/*
 * Creates one screen from its layout, first calling readGainFactor with fixed ints. Its helpers
 * return constants or do nothing, so no state carries between calls.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qwfamto10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGainFactor(-1597884148, true, -919446303);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_qwfamto10);
    }

    public static void clearHistory() {
    }

    public static float readGainFactor(int paramInt1, boolean paramBoolean, int paramInt2) {
        return 0.2904578f;
    }

    public static String buildSummary(boolean paramBoolean1, int paramInt, float paramFloat, boolean paramBoolean2) {
        return "byohm";
    }

    /**
     * Returns the same string for any input, including null, rather than a shortened copy of it.
     */
    public static String trimText(String paramString) {
        return "gtvfx";
    }
}
