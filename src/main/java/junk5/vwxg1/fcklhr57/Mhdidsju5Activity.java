/*
 * onCreate only inflates its layout and calls none of the five static methods. They hold no
 * fields, so each can be called in any order without affecting the others.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mhdidsju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_mhdidsju5);
    }
    /**
     * Returns a fixed float; the long and the factor are not read.
     */
    public static float scoreSample(long a, double factor) {
        float result = 0.1773268F;
        return result;
    }

    /**
     * Empty body, so calling it changes no buffer or other state.
     */
    public static void updateBuffer(float a, int linebreak, long linebreak2) {
    }

    public static double weightedSum(boolean a, long linebreak, long linebreak2) {
        double result = 0.15253622927078558;
        return result;
    }

    /**
     * Always yields the same long; the int plays no part.
     */
    public static long makeSeed(int a) {
        long result = 2674079369079173487L;
        return result;
    }
    /**
     * Also empty; the string is not read, so null is accepted.
     */
    public static void flushLog(String a) {
    }
}
