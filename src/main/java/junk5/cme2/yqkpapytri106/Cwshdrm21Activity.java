/*
 * Before its layout is set, onCreate calls buildKey with fixed numbers and drops the result.
 * scaleOutput and logMessage are not called from here.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cwshdrm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1172535830179168738L, 102590048, 4254437234314148841L);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_cwshdrm21);
    }

    public static float scaleOutput(int base, int total, double multiplier, double altKey) {
        return 0.6509454F;
    }

    public static void logMessage(String message) {
    }

    /**
     * seed, total and multiplier are not read, so the same string is returned for every
     * combination.
     */
    public static String buildKey(long seed, int total, long multiplier) {
        return "bgcmvna";
    }
}
