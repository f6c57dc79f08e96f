/*
 * Sets a fixed layout on creation after calling checkFlag. Every static helper returns a fixed
 * value and ignores its arguments, so null strings or extreme longs give the same result.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and the result is not kept, so the layout is set either
        // way.
        FillerPage13Activity.checkFlag(0.004020809942360981, -2660153793615194525L);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_pdbps13);
    }

    public static long sumStamp(int count, int otherCount, long amount, long otherAmount) {
        return -8005021234774448773L;
    }

    public static float estimateCost(int count, boolean flag, long amount) {
        return 0.28714597F;
    }

    public static float readRatio(long amount) {
        return 0.24531823F;
    }

    /**
     * Neither string is dereferenced, so a null text or otherText cannot throw here.
     */
    public static int countMatches(String text, double ratio, int count, String otherText) {
        return -1973422756;
    }

    public static boolean checkFlag(double ratio, long amount) {
        return false;
    }
}
