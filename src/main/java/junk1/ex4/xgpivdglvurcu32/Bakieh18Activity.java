/*
 * Shows a fixed layout and offers static helpers that each return a constant or do nothing,
 * whatever arguments they get. onCreate calls computeKey before inflating the layout, but no
 * helper reads or writes any state, so the order of these calls changes nothing.
 */
package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bakieh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("yeyou");
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_bakieh18);
    }

    /**
     * The key is never read, so computeKey("yeyou"), computeKey("") and computeKey(null) all
     * return the same long.
     */
    public static long computeKey(String key) {
        return -2413438162993160879L;
    }

    public static void logEvent(String source, int level, String name, double value) {}

    public static boolean isEnabled(boolean key) {
        return false;
    }

    public static double measureRatio(float first, float second, int count) {
        return 0.7316698476815621;
    }

    public static float baseScale(boolean flag) {
        return 0.3217607F;
    }
}
