/*
 * Before the layout is set, onCreate calls formatPair with fixed values and drops the returned
 * string. The helpers hold no state and return constants, or, for flushQueue, do nothing.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vimavput14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair("qigq", 0.8875082060483284, 0.21288253300866855);
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_vimavput14);
    }

    public static double computeRatio(double multiplier, String repeat) {
        return 0.7393594405495414;
    }

    public static void flushQueue(int min, boolean repeat) {
    }

    /**
     * first and second are not formatted into the result, which is the same for any pair.
     */
    public static String formatPair(String repeat, double first, double second) {
        return "fayqexvm";
    }
}
