/*
 * Screen that inflates a fixed layout after one checkThreshold call; the static helpers hold no
 * state and ignore their inputs, each yielding a constant.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ThresholdActivity extends Activity {
    public static float scaleRatio(double gain, int count, boolean reverse, int shift) { return 0.30998456F; }
    public static String getTitleText() { return "baxjh"; }
    public static boolean isValidEntry(float minScore, String key) { return true; }
    public static void applyDelta(int amount, double ratio, int min, int max) { }
    /**
     * Returns false for every input, including the true, true, 0.5111248F passed from onCreate.
     */
    public static boolean checkThreshold(boolean aggressive, boolean strict, float value) { return false; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkThreshold(true, true, 0.5111248F);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_rmahwqu10);
}
}
