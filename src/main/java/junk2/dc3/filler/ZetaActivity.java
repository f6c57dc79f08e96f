/*
 * Shows a fixed layout when created; seedFrom is called first but its seed is discarded, and both
 * helpers return constants whatever they receive.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.824767402446789d, "yijorcex", "tqfslm", 1629705706);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_rfige4);
    }

    public static double ratioFor(float score, String cnt, int threshold, long enabled) {
        return 0.19477365511950573d;
    }

    /**
     * No seed is derived from the inputs; every call yields the same negative long.
     */
    public static long seedFrom(double factor, String offset, String weight, int enabled) {
        return -3340716179833961454L;
    }
}
