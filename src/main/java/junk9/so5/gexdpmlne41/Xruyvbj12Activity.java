/*
 * Inflates a fixed layout on creation and then calls getStatusText. All three static helpers
 * return constants that ignore their arguments, so the call leaves the screen as inflated.
 */
package junk9.so5.gexdpmlne41;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xruyvbj12Activity extends Activity {
    public static double getBackoff(boolean segmentNum, int idMin) {
        return 0.2467705879420754;
    }

    public static float getSyncInterval(boolean inset, double limit, boolean gravity, int minWidth) {
        return 0.076797545F;
    }

    public static String getStatusText(int numRows) {
        return "lfgul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_so5_gexdpmlne41_activity_xruyvbj12);
        // The returned text is neither displayed nor stored.
        getStatusText(-190889972);
    }

}
