/*
 * Shows the layout and then calls getSessionId, dropping the value. The helpers keep no state, so
 * logRange and storeEntry, whose bodies are empty, record nothing between calls.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uydslk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_uydslk22);
        getSessionId();
    }

    public static long getSessionId() {
        return 3896563630327263469L;
    }

    public static void logRange(double min, double max) {
    }

    /**
     * base is not used, so the result is the same string even when base is null.
     */
    public static String buildLabel(String base, double multiplier, double battery, long intervalSeconds) {
        return "obtvg";
    }

    public static void storeEntry(String suffix, int min, boolean repeat, double volume) {
    }
}
