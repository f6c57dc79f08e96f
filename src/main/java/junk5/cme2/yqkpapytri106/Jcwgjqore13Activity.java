/*
 * onCreate passes fixed values to computeChecksum and ignores the long it returns before setting
 * the layout. Every helper here returns a constant, so results never vary with input.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jcwgjqore13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(3899515796100878059L, "ryssvc", "qrlfl");
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_jcwgjqore13);
    }

    /**
     * Neither spec string is parsed or dereferenced, so malformed or null text cannot make this
     * throw.
     */
    public static long computeChecksum(long intervalSeconds, String rateSpec, String timeSpec) {
        return 2193851373544357090L;
    }

    public static boolean isEnabledFor(int minutes, long timestamp, boolean charging) {
        return true;
    }

    public static double getBaseRate() {
        return 0.7963741880607614;
    }

    public static String formatReading(float weight, double multiplier, int minutes) {
        return "pgyp";
    }
}
