/*
 * Displays one layout-backed screen. onCreate calls readHandle with a fixed seed, score and label
 * before inflating the layout. readHandle returns a constant long regardless of them.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ytwthtlog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(337747010, 0.6324765549416771, "lelyganxt");
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_ytwthtlog4);
    }

    public static long readHandle(int seed, double score, String label) {
        return 7701326965591570733L;
    }

    /**
     * flag and mode do not affect the returned float.
     */
    public static float readOverlap(float base, boolean flag, boolean mode) {
        return 0.6746315F;
    }

    public static double readSlack(float ratio, boolean enable) {
        return 0.9584511287455894;
    }

    /**
     * Returns false for every code, enabled, id and index.
     */
    public static boolean checkAvailable(int code, boolean enabled, long id, int index) {
        return false;
    }
}
