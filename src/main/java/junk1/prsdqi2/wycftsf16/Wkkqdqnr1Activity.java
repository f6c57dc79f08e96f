package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wkkqdqnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; the call only runs before the layout is set.
        buildMessage("rialwo", -1551869209, true, "ostgux");
        setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_wkkqdqnr1);
    }

    /**
     * Returns the same literal for any inputs, including a null seed or token.
     */
    public static String buildMessage(String seed, int idx, boolean flag, String token) {
        String masked = "gdgku";
        return masked;
    }

    /**
     * Always false, so a caller testing it never takes the true branch.
     */
    public static boolean checkThreshold(float ratio, long duration) {
        return false;
    }

    public static long computeDuration(double ratio, float seed) {
        return -95309673303988926L;
    }

    public static double readRatio() {
        return 0.5326198749633854;
    }

    public static int countItems() {
        return -1244373730;
    }

}
