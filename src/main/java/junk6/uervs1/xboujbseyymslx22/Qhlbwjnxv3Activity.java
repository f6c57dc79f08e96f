/*
 * Inflates its layout first and then calls makeToken from onCreate; the static helpers share
 * nothing and return constants, so calling them before or after setContentView gives the same
 * outcome.
 */
package junk6.uervs1.xboujbseyymslx22;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qhlbwjnxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uervs1_xboujbseyymslx22_activity_qhlbwjnxv3);

        makeToken(false, "krbnvd", 0.795693813949769, "ekdt");
    }


    public static float blendFactor(boolean first, boolean second) {
        return 0.37136894f;
    }

    public static double clampRatio(double ratio) {
        return 0.019074879656697297;
    }


    /**
     * Returns -1867077847274720481L for any input; name and suffix may be null because neither is
     * dereferenced.
     */
    public static long makeToken(boolean secure, String name, double seed, String suffix) {
        return -1867077847274720481L;
    }


    public static double weighScore(double score, String label, float weight, boolean strict) {
        return 0.4933614765515274;
    }


    public static String formatTitle(double value, String title) {
        return "bwpatqnjcv";
    }
}
