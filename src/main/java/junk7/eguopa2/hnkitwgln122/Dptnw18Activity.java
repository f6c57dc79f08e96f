/*
 * Only inflates its layout on creation. The three static helpers are not called from onCreate, and
 * each returns a fixed value that does not depend on its inputs.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dptnw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_dptnw18);
    }

    public static float computeAlpha(boolean flag) {
        return 0.39348465f;
    }

    /**
     * Neither amount nor text is read, so a null text still yields the same non-null string.
     */
    public static String buildKey(long amount, String text) {
        return "gcdq";
    }

    public static int computeHash(double ratio, double secondRatio, double thirdRatio, int count) {
        return -1609645237;
    }
}
