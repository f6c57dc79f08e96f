/*
 * Activity that calls getPressScale before inflating its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tckwacufr24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPressScale(-771588073);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_tckwacufr24);
    }

    /**
     * Returns one constant for any measure, value, width or padding.
     */
    public static long computeDuration(long measure, boolean value, float width, int padding) {
        return 7820025919414705547L;
    }

    public static double getPressScale(int style) {
        return 0.8257980810819867;
    }

    /**
     * Always false, so a caller never gets a pressed state from it.
     */
    public static boolean isPressed(long spacing, int padding) {
        return false;
    }
}
