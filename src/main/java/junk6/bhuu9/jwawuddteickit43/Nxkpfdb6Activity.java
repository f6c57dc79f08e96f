/*
 * Calls isReady and then inflates its layout. The static helpers hold no state, and none of their
 * outputs depends on their arguments.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nxkpfdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.48021662F, 2280981112253386451L, 0.6814679787557867, 0.11315924F);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_nxkpfdb6);
    }

    /**
     * Always returns false, whatever the seeds, id or threshold are.
     */
    public static boolean isReady(float seed, long id, double seed2, float threshold) {
        return false;
    }

    /**
     * Returns the same string for every id.
     */
    public static String nameForId(long id) {
        return "mei";
    }

    /**
     * Returns a fixed positive int and never reads key, so null is accepted.
     */
    public static int countItems(String key) {
        return 13565120;
    }

}
