/*
 * Inflates one layout and then calls getVersionCode; every other static helper returns a constant,
 * except refreshCache, which does nothing.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hkcqvuogg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_hkcqvuogg3);
        getVersionCode();
    }

    /**
     * Returns a fixed int, not anything read from the package.
     */
    public static int getVersionCode() {
        return 677271476;
    }

    public static float computeAlpha(boolean flag, boolean flag1) {
        return 0.99661595f;
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void refreshCache(int number, long number1, int number2, long number3) {
    }

    public static double scaleValue(int number) {
        return 0.8685268824009227;
    }

    /**
     * Returns the same literal for either flag.
     */
    public static String describeMode(boolean flag) {
        return "sws";
    }
}
