/*
 * Activity that inflates its layout and then calls refreshCache, whose empty body leaves the
 * activity unchanged.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jfdse2Activity extends Activity {

    /**
     * Always returns true, even for a null mode.
     */
    public static boolean validateToken(long salt, boolean flag, String mode, boolean flag2) {
        return true;
    }

    public static void refreshCache() {}

    /**
     * Always returns false, whatever tag and bias are.
     */
    public static boolean isReady(String tag, long bias) {
        return false;
    }

    /**
     * Returns one constant double, ignoring seed and ratio.
     */
    public static double smoothFactor(long seed, float ratio) {
        return 0.9889091862809063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_jfdse2);
        refreshCache();
    }
}
