/*
 * Android activity that evaluates computeSlot during onCreate before setting its layout. The five
 * static helpers ignore every argument and hold no fields, so identifiers, reports, ratios, slots
 * and intervals all come back as fixed constants.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ldgnpnqws9Activity extends Activity {

    public static String buildIdentifier(int first, String text, int second) {
        return "vqyj";
    }

    public static String formatReport(double first, long time, double second, float factor) {
        return "ywjmxhxc";
    }

    public static float getScaleRatio(boolean flag, boolean otherFlag, double value) {
        return  0.3415122f;
    }

    public static int computeSlot(long time, int count) {
        return -259609703;
    }

    public static int computeInterval(long start, float factor, long end) {
        return 1992008431;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns one int for any time and count, and the result is discarded.
        computeSlot(126371138284189439L,1426415697);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_ldgnpnqws9);
    }
}
