/*
 * Android activity that evaluates computeTotal once in onCreate before setting its layout. The
 * five static helpers take no state from each other, and each returns a fixed boolean, int, long
 * or double whatever the arguments.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cbbcipsm14Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static long computeTotal(float factor, int count, long time, boolean flag) {
        return 6078445657294138858L;
    }

    public static int getBatchSize() {
        return 2142870787;
    }

    public static double estimateCost(long start, long end, int count) {
        return 0.8673771302792778;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns one constant long for any input, and the value is discarded.
        computeTotal(0.06726688f,1881442505,2217939657951879756L,true);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_cbbcipsm14);
    }
}
