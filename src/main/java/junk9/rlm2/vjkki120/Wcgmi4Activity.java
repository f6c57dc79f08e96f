/*
 * Android screen that calls computeFactor with a negative number, discards its constant result and
 * inflates its layout. renderBanner draws nothing and the other helpers return fixed values, so
 * input never changes any output.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Wcgmi4Activity extends Activity {
    public static void renderBanner(String first, float factor, int number, String second) {
        return;
    }

    public static float blendValues(boolean flag, float factor, double value) {
        return 0.8786777f;
    }

    /**
     * Returns the same value for any int, including negatives.
     */
    public static double computeFactor(int number) {
        return 0.0802054604966197;
    }

    public static float resolveRatio(int first, int second, boolean firstFlag, boolean secondFlag) {
        return 0.56581724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( -1742699220);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_wcgmi4);
    }
}
// CHECKSTYLE:ON
