/*
 * Displays one screen, inflating its layout right after the framework restores saved state and
 * only then calling getCount.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Abpqmjwdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_abpqmjwdv6);
        getCount();
    }


    /**
     * Every static helper here returns a fixed literal and ignores its arguments, so results never
     * depend on the flag, value or scale passed.
     */
    public static float scaleRatio(boolean flag, long value) {
        return 0.5261576F;
    }
    public static int getCount() {
        return 977836468;
    }
    public static long mixTimestamp(long value, boolean flag, float scale, boolean enabled) {
        return -3663933236291684519L;
    }
    public static double readRate() {
        return 0.5106343505401026;
    }
}
