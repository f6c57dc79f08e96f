/*
 * Calls quotient and then inflates the layout; quotient, total, rank and capacity each return one
 * fixed number regardless of arguments.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Niqsm4Activity extends Activity {

    /**
     * No division happens: value and length are ignored, so a zero length cannot cause an error.
     */
    public static double quotient(int value, float length) {
        return 0.03274469805795166;
    }

    public static long total(float length, long epoch) {
        return 377133689108229640L;
    }

    /**
     * Same long for enabled true or false.
     */
    public static long rank(boolean enabled) {
        return -6126897731423973152L;
    }

    /**
     * Returns a constant; it does not track any collection.
     */
    public static int capacity() {
        return 246652087;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quotient(341861005, 0.68124145F);

        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_niqsm4);
    }
}
