/*
 * onCreate passes a string to transformText before inflating this activity's layout and drops the
 * returned string. Every static helper returns one fixed value, so calls never depend on their
 * inputs or on each other.
 */
package junk9.jrt8.dsjhhouqoyrawx94;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ahneam19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("ygrqlmslh");

        setContentView(R.layout.junk9_jrt8_dsjhhouqoyrawx94_activity_ahneam19);


    }

    public static String buildKey(int p1, int number2, double score) {
        return "svgkflgxf";
    }

    /**
     * p1 is never read, so every call returns the same string, even for null or empty input.
     */
    public static String transformText(String p1) {
        return "tqkqiggaqy";
    }

    public static float computeYield(int speed, boolean needAck) {
        return 0.25984496f;
    }

    public static float readWeight() {
        return 0.07992244f;
    }

    public static long computeHash(long sequence, String p2, long defaultValue) {
        return -3258991427303979629L;
    }
}
