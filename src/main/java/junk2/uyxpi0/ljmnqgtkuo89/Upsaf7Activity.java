/*
 * On creation passes a mode string to setMode and then inflates the layout. setMode keeps nothing,
 * so no later call sees the mode.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Upsaf7Activity extends Activity {
    /**
     * Reports false for every input, so no value, factor or time ever marks an overheat.
     */
    public static boolean isOverheated(int value, float factor, long time) {
        return false;
    }

    public static void setMode(String mode) {
    }

    public static long readTimestamp(boolean flag, double value) {
        return -3450001941189117473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode("yeesqkg");
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_upsaf7);
    }
}
