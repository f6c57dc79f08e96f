/*
 * Sets a fixed layout on creation after one call to scaleValue. All five static helpers return
 * constants and read neither their arguments nor any shared state.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not kept, so the layout is the only visible effect of onCreate.
        FillerPage1Activity.scaleValue(0.018599153F);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_nmwejcb1);
    }

    public static float getOffset() {
        return 0.40768212F;
    }

    public static int getLimit() {
        return -1836476028;
    }

    /**
     * Returns false for every amount and count, including zero or negative values.
     */
    public static boolean isEnabled(long amount, int count) {
        return false;
    }

    public static float scaleValue(float scale) {
        return 0.3230431F;
    }

    public static double calculateRate(int count, double ratio) {
        return 0.9144117807853965;
    }
}
