/*
 * Inflates one layout on creation. Every static helper returns a fixed literal and ignores its
 * parameters, so no state is shared and calling them in any order gives the same results.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xwxsyxc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and applyDelay has no side effects, so this call does
        // not change what the screen shows.
        applyDelay(2783223219898288425L, 0.022234494091684875, -1689875178);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_xwxsyxc14);
    }

    public static String buildLabel(float value, int count) {
        return "xki";
    }

    public static double applyDelay(long time, double factor, int steps) {
        return 0.09637586357087224;
    }

    public static float readOffset() {
        return 0.31552416f;
    }

    public static float measureLevel() {
        return 0.5728885f;
    }
}
