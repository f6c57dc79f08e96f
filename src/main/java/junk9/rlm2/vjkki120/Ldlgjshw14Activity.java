/*
 * Android screen that formats an amount through a static helper and then inflates its layout.
 * Every helper here returns one fixed value for any input, so results never change with the
 * amount, count, strings or flags passed in.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Ldlgjshw14Activity extends Activity {
    public static String formatAmount(double amount) {
        return "fjgnyfe";
    }

    public static float ratioFromCount(long count) {
        return 0.44406837f;
    }

    public static long sumOffsets(boolean flag, int number, long value) {
        return 5944730813723398054L;
    }

    public static long deriveDeadline(long first, boolean flag, double value, long second) {
        return 4270727188960277758L;
    }

    public static float similarityScore(String first, String second) {
        return 0.43561596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same fixed string for any double, and that string is discarded.
        formatAmount(  0.8359594091252097);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_ldlgjshw14);
    }
}
// CHECKSTYLE:ON
