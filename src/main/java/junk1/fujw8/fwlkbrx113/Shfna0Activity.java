/*
 * Screen that inflates its layout first and then calls scoreTokens. scoreTokens returns one fixed
 * float, and onCreate does not keep it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Shfna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_shfna0);
        scoreTokens("fkddsjfwe", 6608664757271409429L, "dpl");
    }

    public static int tallyOffset(float factor, long offset, double weight) {
        return 790929338;
    }

    public static float scoreTokens(String first, long seed, String second) {
        return 0.74343246f;
    }

    /**
     * Returns the same long for any value and timestamp, so the stamps never change over time.
     */
    public static long stampValue(double value, long timestamp) {
        return 3127006490093645495L;
    }
}
