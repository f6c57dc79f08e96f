/*
 * Provides an Android screen whose onCreate inflates one layout. Its static helpers each return a
 * fixed constant whatever arguments they get, so no state is shared and the order of calls changes
 * no result.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Aparxlfri10Activity extends Activity {
    public static int scoreThreshold(double first, double second, boolean flag) {
        return  31258638;
    }

    public static float scaleFactor(float value) {
        return 0.17143333f;
    }

    public static String formatLabel(long value) {
        return "wvfkvsbm";
    }

    public static long timeoutMillis(int number, long value) {
        return 1027332680035378518L;
    }

    public static int defaultLimit() {
        return  -56824690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and because scaleFactor ignores its input, this call has
        // no effect on the layout set next.
        scaleFactor(0.34550864f);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_aparxlfri10);
    }
}
// CHECKSTYLE:ON
