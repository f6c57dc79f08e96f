/*
 * Android activity that calls normalizeValue once in onCreate before setting its layout. The five
 * static helpers read neither their parameters nor any field, so each returns the same constant,
 * and clearBuffer does nothing.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hhequcgmq2Activity extends Activity {

    public static long computeStamp(boolean flag, long time, int first, int second) {
        return -1847325853900252380L;
    }

    public static float computeFactor(String text, int count, float factor, boolean flag) {
        return 0.6499514f;
    }

    public static void clearBuffer(long size) {
    }

    public static String buildName(double value, int count) {
        return "pymwgri";
    }

    public static double normalizeValue(double value) {
        return 0.9481442553065021;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns one fixed double whatever value is passed, and the result is
        // discarded.
        normalizeValue(0.9333364284903890);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_hhequcgmq2);
    }
}
