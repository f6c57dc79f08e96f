/*
 * Calls isSupported with a string and three flags, drops the answer and inflates the layout.
 * calcRate and readDuration return fixed values whatever their inputs.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ogkkpw17Activity extends Activity {
    public static double calcRate(int first, int second, double value, long time) {
        return 0.40868504398752115;
    }

    /**
     * Always true, so every combination of flags reports support.
     */
    public static boolean isSupported(String text, boolean first, boolean second, boolean third) {
        return true;
    }

    /**
     * Returns a fixed negative long for any three ints.
     */
    public static long readDuration(int first, int second, int third) {
        return -9169783271155242305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("llypwj", true, true, true);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_ogkkpw17);
    }
}
