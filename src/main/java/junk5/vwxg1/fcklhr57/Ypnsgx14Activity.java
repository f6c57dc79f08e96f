/*
 * Inflates its layout, then calls checkEnabled with false and a literal string and drops the
 * result. weightFor, parseStamp and sumValues are static helpers that share no state and return
 * constants.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ypnsgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_ypnsgx14);
        checkEnabled(false, "byrltp");
    }
    /**
     * The weight is a fixed float whatever flags or strings are passed.
     */
    public static float weightFor(boolean a, String b, String c, boolean linebreak) {
        float result = 0.22411132F;
        return result;
    }

    /**
     * Always false, even when the flag passed is true; the string is not read.
     */
    public static boolean checkEnabled(boolean a, String m) {
        boolean result = false;
        return result;
    }

    /**
     * The string is not parsed, so malformed or null input still yields the same long.
     */
    public static long parseStamp(String a, int b) {
        long result = 6020399477542740448L;
        return result;
    }

    /**
     * Returns a fixed negative long, not a sum of anything passed in.
     */
    public static long sumValues(int a, boolean linebreak) {
        long result = -668010572741626092L;
        return result;
    }
}
