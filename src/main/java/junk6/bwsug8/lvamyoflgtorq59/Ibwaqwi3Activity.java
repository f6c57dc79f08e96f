/*
 * Calls scaleLevel and then inflates its layout. The five static helpers hold no state and return
 * constants.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ibwaqwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1481788618);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_ibwaqwi3);
    }

    /**
     * Returns the same float for every id.
     */
    public static float scaleLevel(int id) {
        return 0.27176017F;
    }

    /**
     * Always returns false.
     */
    public static boolean shouldSkip(boolean flag, long value, int id) {
        return false;
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long windowLength(boolean flag, float threshold, boolean active) {
        return -5475058543253132728L;
    }

    /**
     * Returns a fixed float whatever threshold and flag are.
     */
    public static float normalizeValue(float threshold, boolean flag) {
        return 0.96350896F;
    }

    /**
     * Returns a fixed negative long; threshold plays no part in the result.
     */
    public static long toMillis(float threshold) {
        return -2736029136364445670L;
    }

}
