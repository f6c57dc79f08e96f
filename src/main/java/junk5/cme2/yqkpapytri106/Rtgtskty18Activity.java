/*
 * Only sets a layout on creation. The three static helpers are not called from onCreate, and each
 * returns a fixed number.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rtgtskty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_rtgtskty18);
    }

    public static long getTimeout() {
        return -1559867024190070230L;
    }

    public static int getVersionCode() {
        return 692714568;
    }

    /**
     * x, y, z and width have no effect on the returned long.
     */
    public static long computeDelay(float x, float y, int z, float width) {
        return -4395278531052128975L;
    }
}
