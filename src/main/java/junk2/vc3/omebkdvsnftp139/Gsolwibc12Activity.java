/*
 * Sets its layout first, then reads a temperature whose value is dropped. The helpers return fixed
 * values or do nothing and keep no state, so one call never affects another.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gsolwibc12Activity extends Activity {
    public static boolean isFaulty(double value, float factor, long time) {
        return false;
    }

    public static void updateDisplay(float first, float second) {
    }

    public static float readTemperature(String text, boolean flag) {
        return 0.21623182f;
    }

    /**
     * Reports true for any time, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Returns the same negative long regardless of flag or value.
     */
    public static long readTimeStamp(boolean flag, double value) {
        return -6255481692864624277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_gsolwibc12);
        readTemperature("deulgb", false);
    }
}
