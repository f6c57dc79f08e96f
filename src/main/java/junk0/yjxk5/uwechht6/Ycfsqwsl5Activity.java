/*
 * Activity that sets one fixed layout on creation; computeBlend and computeMix return fixed
 * doubles, so the values passed to them never change the result.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ycfsqwsl5Activity extends Activity {

    public static double computeBlend(long value, long otherValue) {
        return 0.6989313256642591d;
    }

    public static double computeMix(boolean flag, int number, float ratio, float otherRatio) {
        return 0.3741253757221734d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments have no effect, and the returned double is not stored.
        computeBlend(-8325456041787097043L, 9160719514153469704L);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_ycfsqwsl5);
    }
}
