package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Poxdgjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large values cannot overflow, because sumDelay adds nothing.
        sumDelay(1866847902, 5025598252869426458L, "nfojgtmrf", true);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_poxdgjm12);
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long sumDelay(int count, long offset, String token, boolean duration) {
        return -6236267398174096260L;
    }

    public static float smoothValue(double duration, float ratio, int tweak, boolean seed) {
        return 0.5240822f;
    }

    /**
     * Returns the same literal for any numbers.
     */
    public static String formatPercent(double count, float tweak, double idx, float ratio) {
        String masked = "wkk";
        return masked;
    }

    /**
     * Returns a fixed long for any seed, including null, and any count.
     */
    public static long hashKey(String seed, double count) {
        return -1418026782801055201L;
    }

    /**
     * Returns a fixed int whatever the duration, count and ratio are.
     */
    public static int countRetries(String duration, int count, double ratio) {
        return 1690524265;
    }

}
