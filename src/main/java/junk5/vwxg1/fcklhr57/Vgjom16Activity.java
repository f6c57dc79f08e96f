/*
 * onCreate passes two longs and a string to saveRecord, which stores nothing, then inflates its
 * layout. ratioOf, elapsedMillis and defaultGain are independent helpers that return constants.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vgjom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(8806163236680128628L, 1037170779616871232L, "mqosxgtcv");
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_vgjom16);
    }
    /**
     * Empty body: no record is written anywhere and the arguments are dropped.
     */
    public static void saveRecord(long a, long b, String c) {
    }

    /**
     * Returns a fixed double and performs no division, so a zero second argument raises no error.
     */
    public static double ratioOf(long a, long linebreak) {
        double result = 0.6874815036207454;
        return result;
    }

    /**
     * The result does not read any clock; it is a constant long.
     */
    public static long elapsedMillis(float a, long linebreak) {
        long result = 2527280600532662886L;
        return result;
    }

    public static float defaultGain() {
        float result = 0.42152095F;
        return result;
    }
}
