/*
 * Shows one fixed layout on creation, after calling an empty static hook. computeScore ignores all
 * four arguments and always returns the same double.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerPage11Activity.prepare();
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_gujcvwpfc11);
    }

    /**
     * Does nothing, so calling it before setContentView leaves the screen the same.
     */
    public static void prepare() {
    }

    public static double computeScore(int count, boolean flag, int otherCount, boolean otherFlag) {
        return 0.22660658886965201;
    }
}
