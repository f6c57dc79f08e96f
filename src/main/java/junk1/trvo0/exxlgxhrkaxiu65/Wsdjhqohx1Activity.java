/*
 * Calls logPair, which has an empty body and records nothing, then inflates one layout. The
 * remaining helpers return constants regardless of input, with checkLimit always true.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wsdjhqohx1Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);

    logPair (0.777106F, 0.7887555F, true);

    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_wsdjhqohx1);
}

    public static void logPair(float amount, float scale, boolean param) {
    }

    public static long deriveSeed(float quantity) {
        return 7005915960888620068L;
    }

    /**
     * Returns true for every depth and limit, including a NaN limit.
     */
    public static boolean checkLimit(long depth, double limit) {
        return true;
    }

    public static double computeBias(float count, String offset) {
        return 0.551102602102592;
    }

    /**
     * Returns the same key for every float value.
     */
    public static String buildKey(float value) {
        return "rxur";
    }
}
