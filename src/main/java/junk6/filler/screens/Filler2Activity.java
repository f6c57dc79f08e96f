/*
 * Activity that inflates one layout after calling weightForCounts. Like every static helper here,
 * weightForCounts returns a constant, so the negative limit and positive total passed in have no
 * effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler2Activity extends Activity {

    public static double weightForCounts(int limit, float threshold, int total) {
        return 0.8580003854498086d;
    }

    public static float scoreForInputs(boolean enabled, double total, double threshold, String tag) {
        return 0.2644905f;
    }

    /**
     * Returns the same tag for any input, null included.
     */
    public static String tagForText(String input) {
        return "qmosoujvg";
    }

    public static int countForFlags(boolean enabled, boolean visible, double weight, boolean confirmed) {
        return 943803153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForCounts(-135315766, 0.7551138f, 272519918);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_ibwdl2);
    }
}
