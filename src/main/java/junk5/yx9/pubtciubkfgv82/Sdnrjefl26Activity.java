/*
 * Computes an index from literal values and then inflates the activity's layout. The five static
 * helpers share no fields, and each returns a constant or does nothing.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sdnrjefl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 6786714068121133533L, -390043955);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_sdnrjefl26);
    }

    public static long computeInterval(String salt, double seed, double longitude) { return -3156451529828665015L; }

    /**
     * Writes no trace; both code values and baseOffset are ignored.
     */
    public static void logTrace(float code, String context, long code1, long baseOffset) { }

    public static float readAlpha() { return 0.8247319f; }

    public static int computeIndex(boolean flag, long baseOffset, int seed) { return 1534715567; }

    /**
     * Gives one message for any code, context, seq or salt.
     */
    public static String buildMessage(String code, String context, int seq, int salt) { return "kmgbm"; }
}
