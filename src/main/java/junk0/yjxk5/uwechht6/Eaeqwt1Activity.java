/*
 * Activity that shows one fixed layout on creation; every static helper returns a constant or does
 * nothing, whatever arguments it gets, so results never vary between calls.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eaeqwt1Activity extends Activity {

    public static long getOffset(boolean flag, long value) {
        return 5326577887221051383L;
    }

    public static void applyFlag(boolean flag) {

    }

    public static int getCount() {
        return 1534746767;
    }

    public static long getSeed(int number, float ratio, long value) {
        return 9163211641490316630L;
    }

    public static boolean isReady(float ratio, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns one constant for any input, and its result is not stored.
        getOffset(false, 6801419237968226101L);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_eaeqwt1);
    }
}
