/*
 * Only sets a fixed content view in onCreate; the two static helpers return constants regardless
 * of input, and nothing in this class calls them.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LayoutOnlyActivity  extends Activity {

    public static float computeOffset(long amount, double weight, String text) {
        return 0.24678952F;
    }
    public static double readScore(boolean flag, boolean otherFlag, double weight, boolean lastFlag) {
        return 0.7899787934444273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjhygg1_rdjuemmvhj55_activity_huxcvba4);
    }
}
