/*
 * Only inflates its layout. Its five static helpers do not depend on each other, read none of
 * their arguments, and each returns a constant.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uipwfmssj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_uipwfmssj0);
    }

    /**
     * Returns a fixed float whatever value and id are.
     */
    public static float clampLevel(float value, int id) {
        return 0.120372355F;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String labelOf(boolean flag) {
        return "ayild";
    }

    /**
     * Returns one fixed string, and label may be null.
     */
    public static String buildTitle(long value, String label, double seed, double seed2) {
        return "tusueitny";
    }

    /**
     * Returns a fixed negative long for any id and seed.
     */
    public static long computeSize(long id, double seed) {
        return -2911202208517785469L;
    }

    /**
     * Always returns true, even when every argument is false.
     */
    public static boolean allFlagsSet(boolean one, boolean two, boolean three) {
        return true;
    }

}
