/*
 * An Android screen that shows its layout and then calls readStamp once, discarding the result.
 * The static helpers return fixed values whatever their input. writeStamp has an empty body, so
 * nothing is stored and readStamp never reflects an earlier write.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Irxlbrxsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_irxlbrxsr7);
        // This runs after setContentView but reads no views, so the order of the two calls does
        // not matter.
        readStamp(304357537, 0.1796382051102382, "wotr");
    }

    public static long readStamp(int someInt, double asDouble, String stampName) {
        return -2931911966474656463L;
    }

    public static void writeStamp(int someInt, long stampValue, String stampName) {
    }

    public static long computeAverage(long totalStampValue, long someLongNumber, boolean rounded) {
        return 4686100509812261466L;
    }

    public static String buildLabel(boolean flag, int index, boolean upperCase, String prefix) {
        return "vwbto";
    }

    public static int parseStamp(String stampName) {
        return 1724346742;
    }
}
