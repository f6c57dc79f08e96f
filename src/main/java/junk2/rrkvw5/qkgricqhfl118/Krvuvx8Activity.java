/*
 * Sets up one layout when created; every static helper returns a constant, and the boolean checks
 * always answer true, so no call depends on another.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Krvuvx8Activity extends Activity {

    public static long pickStamp(int text, double value) { return 6894316935913868253l; }
    public static boolean isReady(float value) { return true; }
    public static boolean checkLimit(float value, boolean text) { return true; }
    public static float mixLevel(String text, String list, long level) { return 0.56394386f; }
    public static boolean isMatched(int text, long value, String list) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true for any float, even NaN, and the answer is dropped.
        isReady(0.33165377f);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_krvuvx8);
    }
}
