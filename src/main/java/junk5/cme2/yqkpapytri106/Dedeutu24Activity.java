/*
 * Sets the layout first and only then calls mapCode, whose result is dropped. The other helpers
 * return a constant ratio or do nothing.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dedeutu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_dedeutu24);
        mapCode(542736257);
    }

    public static float readRatio() {
        return 0.8944196F;
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same int for any min, including the 542736257 passed from onCreate.
     */
    public static int mapCode(int min) {
        return 1682059923;
    }
}
