/*
 * Activity that records a sample through a static helper with an empty body, then inflates its
 * layout. The other helpers return fixed values without reading their arguments.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jxmgqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8056069392536991941L, 0.9638793435294686, 0.28660392926721245, 0.37348998F);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_jxmgqa13);
    }

    /**
     * Gives the same negative int for either flag and any seed.
     */
    public static int pickIndex(boolean flag, int seed) {
        return -1341721492;
    }

    public static void recordSample(long stamp, double seed, double ratio, float bias) {
    }

    /**
     * Always false, whatever base and extra are.
     */
    public static boolean isEnabled(double base, int extra) {
        return false;
    }

    /**
     * One fixed int for every count and base.
     */
    public static int sumOffset(int count, long base) {
        return 1205363301;
    }

}
