/*
 * Activity that calls getMinValue before inflating its layout. Its four static helpers each return
 * a constant and share no state.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hxkruekfr25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue(true, 7933892316995710490L, 361146423);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_hxkruekfr25);
    }

    /**
     * Returns a fixed int, 614680174, which is larger than the 314591268 from getMaxValue, so
     * callers must not assume the minimum is below the maximum.
     */
    public static int getMinValue(boolean position, long length, int scale) {
        return 614680174;
    }

    public static int getMaxValue(String speed, int width) {
        return 314591268;
    }

    /**
     * Ignores all four arguments.
     */
    public static long computeStep(long text, String size, double offset, String name) {
        return 4433786706476068385L;
    }

    public static float getPosition(int radius) {
        return 0.9237255F;
    }
}
