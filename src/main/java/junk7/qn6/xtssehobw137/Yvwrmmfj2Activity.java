/*
 * Shows a fixed layout on creation; hashKey, rateFor and scoreText return constants whatever their
 * inputs, and recordSample has an empty body, so nothing is recorded or shared.
 */
package junk7.qn6.xtssehobw137;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yvwrmmfj2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from hashKey is dropped.
        hashKey(8354361440295838920L, "slesxphdew");
        setContentView(R.layout.junk7_qn6_xtssehobw137_activity_yvwrmmfj2);
    }
    public static void recordSample(String nameA, float levelA, float levelB) {  }
    public static float rateFor(double amountA, long valueA) { return 0.5046455F; }
    public static float scoreText(String nameA, float levelA, boolean flagA) { return 0.31584352F; }
    public static long hashKey(long valueA, String nameA) { return 8233409531974634013L; }
}
