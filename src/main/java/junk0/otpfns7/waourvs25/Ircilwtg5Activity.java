/*
 * Activity that sets its layout first and then calls measureWeight; warmUp and cooldown are empty
 * and share no state, so no call order is required.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ircilwtg5Activity extends Activity {

    /**
     * Returns a fixed float; tag, index, suffix and flag are not read.
     */
    public static float measureWeight(String tag, int index, String suffix, boolean flag) {
        return 0.67503947F;
    }

    public static void warmUp(float bias, double scale) {}

    public static void cooldown() {}

    /**
     * Always returns the same string, whatever its four arguments are.
     */
    public static String formatKey(int pick, long stamp, float value, String tag) {
        return "evjdylhvvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_ircilwtg5);
        measureWeight("itbvgjlvlv", -1589235979, "xtyafeami", true);
    }
}
