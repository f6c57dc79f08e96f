/*
 * Calls weightFor before setting the content view. The other static helpers do not depend on the
 * activity or on each other, and each returns a constant or does nothing.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqycf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("vmdjrpkhln", true, -1312392997);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_lqycf4);
    }

    /**
     * Returns the same float for every key, flag and id.
     */
    public static float weightFor(String key, boolean flag, int id) {
        return 0.5470591F;
    }

    /**
     * Returns a fixed string whatever the inputs are.
     */
    public static String describeState(boolean flag, String key, float seed) {
        return "joawdoyon";
    }

    /**
     * Has an empty body and does nothing for any id.
     */
    public static void notifyChange(int id) {
        
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String tagFor(boolean flag) {
        return "wto";
    }

    /**
     * Returns one fixed int for any label, so two different labels always give equal values.
     */
    public static int hashLabel(String label) {
        return 616428877;
    }

}
