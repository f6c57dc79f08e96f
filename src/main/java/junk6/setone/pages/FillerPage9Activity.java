/*
 * Sets a fixed layout and then calls formatTag. Each helper returns a constant for any input, so
 * checkValid is false even for null text.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_qclikopro9);
        // Runs after setContentView, unlike most sibling pages, but formatTag reads no view or
        // state, so either order gives the same screen.
        FillerPage9Activity.formatTag(-1755193934, 0.39161623F);
    }

    public static boolean checkValid(long amount, String text, int count) {
        return false;
    }

    public static int tagCode(float scale, boolean flag, int count) {
        return 638672243;
    }

    public static String formatTag(int count, float scale) {
        return "aamifxpoc";
    }
}
