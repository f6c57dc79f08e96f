/*
 * Displays one layout-backed screen. onCreate only inflates the layout and calls none of the
 * static members, each of which returns a constant or does nothing.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Halii11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_halii11);
    }

    public static double readFactorValue(double amount, long id, float ratio) {
        return 0.8066746250763229;
    }

    public static void applyOffsets(float ratio, String label, float offset, float limit) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int readColor() {
        return 1564050624;
    }

    public static long readStamp(double amount) {
        return 1051249500594256508L;
    }
}
