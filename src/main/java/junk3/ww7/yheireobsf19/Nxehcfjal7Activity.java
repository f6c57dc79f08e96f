/*
 * Sets its layout and afterwards calls formatStamp. The static helpers return constants or do
 * nothing, so no timing or formatting takes place.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nxehcfjal7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_nxehcfjal7);
        formatStamp(0.25641715724303993, false, 6269591694847455475L, 860925923);
    }

    public static int readTicks(long paramLong) {
        return -454435532;
    }

    public static long readSpanMs(boolean paramBoolean, int paramInt, long paramLong) {
        return -5038588902525396003L;
    }

    /**
     * Returns the same short string whatever double, flag, long or int it gets.
     */
    public static String formatStamp(double paramDouble, boolean paramBoolean, long paramLong, int paramInt) {
        return "ajs";
    }

    public static void tickOnce() {
    }
}
