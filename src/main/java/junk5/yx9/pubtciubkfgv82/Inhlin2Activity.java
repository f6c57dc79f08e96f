/*
 * Only inflates its layout on creation. The static helpers are not called from onCreate, hold no
 * state, and each returns a constant or does nothing.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Inhlin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_inhlin2);
    }

    public static void resetState() { }

    public static long computeWeight(String session, double threshold, float flag) { return 1797540338934532301L; }

    public static double scaleFactor(float scale) { return 0.713933200802519d; }

    /**
     * Accepts any string, null included, and performs no action.
     */
    public static void notifyUser(String flag) { }

    public static double defaultRatio() { return 0.6387789452924998d; }
}
