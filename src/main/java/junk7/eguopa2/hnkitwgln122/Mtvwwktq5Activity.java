/*
 * Calls applyLoad, whose body is empty, before setting the layout. computeSalt returns one long
 * and applyTrace does nothing, so none of them changes state.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtvwwktq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoad(true, 3073403428924481343L, 0.089119256f, 939716440);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_mtvwwktq5);
    }

    /**
     * The same long is returned for every input.
     */
    public static long computeSalt(int count, float factor, boolean flag) {
        return 7032424630751971115L;
    }

    public static void applyLoad(boolean flag, long amount, float factor, int count) {
    }

    /**
     * Empty body, so a null text causes no problem here.
     */
    public static void applyTrace(long amount, String text, int count, float factor) {
    }
}
