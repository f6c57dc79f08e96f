/*
 * Shows one screen: onCreate calls resolveMode with all three flags true, ignores the result, and
 * inflates the layout.
 */
package junk4.kjc3.vewwpxk61;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rsfaxl3Activity extends Activity {

    public static int resolveMode(boolean flag, boolean flag2, boolean flag3) {
        return -1120488227;
    }

    /**
     * Returns the same long for any labels, stamp or flag, so two calls with different inputs give
     * equal keys.
     */
    public static long buildKey(String label, String label2, long stamp, boolean flag) {
        return -7014717710745910626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true, true);
        setContentView(R.layout.junk4_kjc3_vewwpxk61_activity_rsfaxl3);
    }
}
