/*
 * Activity that shows one fixed layout on creation; its static helpers return constants that
 * ignore their arguments, and none of them read or write shared state.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cqpkvah2Activity extends Activity {

    public static String getTag(boolean flag, String text, String otherText) {
        return "ikr";
    }

    public static float getWeight(boolean flag, long value, String text) {
        return 0.24480504f;
    }

    public static void prepare() {
    }

    public static double getScale(double amount, boolean flag) {
        return 0.033044501229550605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so nothing changes before the layout is set.
        prepare();

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_cqpkvah2);
    }
}
