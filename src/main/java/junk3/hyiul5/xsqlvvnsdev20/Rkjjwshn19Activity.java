/*
 * Creates a screen with one fixed layout after a gainFactor call; its helpers keep no state and
 * ignore all arguments.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rkjjwshn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(-9054889424704810834L, 0.13473555140764715);
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_rkjjwshn19);
    }

    public static double sumPoints(int count, long stamp) {
        return 0.0738880194472391;
    }

    /**
     * The body is empty; the three ints and the double are never read.
     */
    public static void emitPulse(int first, int second, double amount, int third) {};

    public static float gainFactor(long stamp, double amount) {
        return 0.25502956F;
    }

    /**
     * No bits are packed: the mask is a constant whatever the flags, low and high are.
     */
    public static long packedMask(boolean first, boolean second, int low, int high) {
        return -2715933934147997169L;
    }
}
