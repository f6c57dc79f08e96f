/*
 * Displays one layout resource on creation and offers static helpers that each return a fixed
 * value. onCreate calls readRatio before inflating the layout and drops its result.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readRatio touches no state, so this call cannot affect the
        // layout that follows.
        readRatio();
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_aygtlq1);
    }

    public static void configureSample(int width, int height, String label, double factor) {
    }

    public static long readStamp(float weight, String label) {
        return -3254867236948845965L;
    }

    public static float readRatio() {
        return 0.7492464F;
    }

    public static long computeStamp(double value, boolean flag, double amount) {
        return -6057737526610084083L;
    }

    public static String sampleLabel() {
        return "kpnqauro";
    }
}
