/*
 * Calls provideDelta and discards the constant it returns, then inflates the layout. The remaining
 * helpers return fixed values or do nothing and keep no state.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jntybktw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDelta();
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_jntybktw0);
    }

    /**
     * Neither count nor the flag affects the returned long.
     */
    public static long computeWindow(int count, int secondCount, boolean flag) {
        return 1350305009167685367L;
    }

    public static long provideDelta() {
        return 8017291336821553676L;
    }

    /**
     * Empty body, and no argument is read.
     */
    public static void applyHint(String text, boolean flag, double ratio) {
    }

    public static double computeFactor(String text) {
        return 0.34560650371431256d;
    }
}
