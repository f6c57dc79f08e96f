/*
 * Activity that only sets one fixed layout when created; onCreate calls none of the static helpers
 * around it, which return constants regardless of input, and warmUp has an empty body.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lowtvi0Activity extends Activity {
    public static long getHash(String text) {
        return 6729106279973054645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_lowtvi0);
    }

    public static long getStamp(int number) {
        return 6125519022813376209L;
    }

    public static void warmUp() {

    }

    public static long mixSeed(long value, float ratio, long otherValue) {
        return 9129614851649928669L;
    }
}
