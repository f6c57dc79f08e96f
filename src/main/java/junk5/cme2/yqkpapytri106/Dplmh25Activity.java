/*
 * Shows its layout and then calls getStatusText, dropping the string. The other four static
 * helpers are not reached from onCreate; they either return constants or have empty bodies.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dplmh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_dplmh25);
        getStatusText();
    }

    public static String getStatusText() {
        return "yervybx";
    }

    /**
     * Reports true for every entryId and level.
     */
    public static boolean isStable(long entryId, float level) {
        return true;
    }

    public static void recordSample(float threshold, long intervalSeconds, boolean aliasNote) {
    }

    /**
     * Gives the same negative int whatever converted and status are.
     */
    public static int pickSlot(boolean converted, int status) {
        return -778136591;
    }

    public static void notifyListener(String message) {
    }
}
