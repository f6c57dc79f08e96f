/*
 * An activity that calls blendWeight, drops its float result, then shows one layout. Its five
 * static helpers hold no state and never read their parameters. isVisible and isMatched are always
 * true, and extendTime, describeMode and blendWeight return fixed values. So extendTime(0) equals
 * extendTime(Long.MAX_VALUE), and nothing can overflow.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BlendActivity extends Activity {

    public static boolean isVisible(boolean to) {
        return true;
    }

    public static boolean isMatched(String envelope, boolean slope, double id) {
        return true;
    }

    public static long extendTime(long base) {
        return 8382905650490642605L;
    }

    public static String describeMode(float time, float amount, long weight, double dividend) {
        return "efpcmethg";
    }

    public static float blendWeight(String distance, float position, float from, float strength) {
        return  0.98043555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("stgpmwy", 0.6871765f, 0.24847215f, 0.37499493f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_slfjrnrh14);
    }

}
