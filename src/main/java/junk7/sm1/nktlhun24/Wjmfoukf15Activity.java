/*
 * Android activity that inflates its layout and only afterwards calls computeMatch. The static
 * helpers share no state and either return fixed values or do nothing, so the code does not depend
 * on this order.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wjmfoukf15Activity extends Activity {

    public static int encodeFlag(float value) {
        return 1334731342;
    }

    public static double measureSpan(int count, long time) {
        return 0.2102622863253807;
    }

    public static boolean isActive() {
        return true;
    }

    public static void notifyUser(boolean flag, String text, double value) {
    }

    public static double computeMatch(String text, double value, int count, String otherText) {
        return 0.33944222658838874;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_wjmfoukf15);
        // Runs after setContentView but reads no views, and its constant result is discarded.
        computeMatch("jiijy",0.49501859720510166,1385788381,"aro");
    }
}
