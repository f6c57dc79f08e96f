/*
 * Displays one layout-backed screen. onCreate calls readLabel, which returns a fixed string, then
 * inflates the layout.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fabweng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_fabweng10);
    }

    /**
     * Returns false for every mix of enabled, count and cached.
     */
    public static boolean checkState(boolean enabled, int count, boolean cached) {
        return false;
    }

    public static String readLabel() {
        return "skomvtpm";
    }
}
