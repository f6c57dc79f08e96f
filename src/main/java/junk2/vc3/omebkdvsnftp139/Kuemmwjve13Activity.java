/*
 * On creation computes a code from a string, a flag and a float, drops it and sets the layout. The
 * five helpers each return a constant or do nothing. None reads its parameters, so results never
 * vary with input.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kuemmwjve13Activity extends Activity {
    public static int computeCode(String text, boolean flag, float value) {
        return -684230055;
    }

    public static double estimateLoss(boolean first, boolean second, long time) {
        return 0.24161788910026527;
    }

    /**
     * Returns true for every input, so every reading counts as an overload.
     */
    public static boolean checkOverload(float first, double value, float second, double factor) {
        return true;
    }

    /**
     * Any index, including a negative one, returns the same long.
     */
    public static long readCounter(int index) {
        return 2586502626314229522L;
    }

    /**
     * Empty body, so no notification is produced.
     */
    public static void notifyUser(double value, float factor, long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("eurl", false, 0.3865747f);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_kuemmwjve13);
    }
}
