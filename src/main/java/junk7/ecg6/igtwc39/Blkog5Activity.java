/*
 * Inflates one layout on creation and then calls computeOffset, discarding its result. The other
 * static helpers return fixed values or do nothing, and they share no state.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Blkog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_blkog5);
        // computeOffset ignores its arguments and always returns the same constant, so dropping
        // the result loses nothing.
        computeOffset("jpuusyms", -466331002556041797L, -1894993333);
    }

    public static void applyRate(double ratio) {
    }

    public static void applyLabel(boolean flag, String text) {
    }

    public static String provideTag() {
        return "jgi";
    }

    public static long computeOffset(String text, long amount, int count) {
        return -2381102723614402746L;
    }

    public static double computeScale(float factor) {
        return 0.24028909719940028d;
    }
}
