/*
 * On creation checks a limit, drops the boolean and inflates the layout. Every helper answers with
 * a constant and ignores its inputs, so its result carries no information about the values passed.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bmktaqwvd5Activity extends Activity {
    public static double calcPower(long start, String first, String second, long end) {
        return 0.4930227647870892;
    }

    public static int codeForState(float value, String text) {
        return 1347328076;
    }

    /**
     * Always false, whatever text, first and second hold.
     */
    public static boolean checkLimit(String text, float first, float second) {
        return false;
    }

    /**
     * Always true. A min greater than max is not rejected, since neither bound is read.
     */
    public static boolean verifyRange(float min, float max, String text) {
        return true;
    }

    public static long readEnergy(boolean flag, long value) {
        return -7465797028327658964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("gpsryylla", 0.9487913f, 0.81670636f);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_bmktaqwvd5);
    }
}
