/*
 * Screen that calls computeSpan with a literal double and two longs before inflating its layout,
 * and ignores the float result; every helper returns a constant independent of its parameters.
 */
package junk2.qfpwcu0.fwispppiwfkrbw91;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.12942335304061048, -5608565571043539185L,
                -6047483769824085033L);
        setContentView(R.layout.junk2_qfpwcu0_fwispppiwfkrbw91_activity_xdgwgiuku13);
    }

    /**
     * No arithmetic is done between the two longs, so extreme values cannot overflow.
     */
    public static float computeSpan(double value0, long value1, long value2){
        return 0.27064967f;
    }

    /**
     * Always false for every combination of arguments.
     */
    public static boolean isLocked(double value0, boolean value1, int value2,
            boolean value3){
        return false;
    }

    public static long computeWindow(boolean value0, long value1){
        return -7621450135801354066L;
    }

    public static int computeIndexValue(boolean value0, String value1,
            String value2){
        return -1220735932;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String getKey(boolean value0, boolean value1){
        return "dwuxa";
    }

}
