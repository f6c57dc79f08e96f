/*
 * An Android screen that calls ratioOf before showing its layout. ratioOf returns one float
 * without dividing anything, so a zero total needs no special case. clampIndex returns one int
 * whatever its inputs, and recordEvent stores nothing.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uwrsaqash6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 3809603820260355968L);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_uwrsaqash6);
    }

    public static float ratioOf(boolean sumBoolean, long totalLong) {
        return 0.38967055F;
    }

    public static int clampIndex(float myFloat, int goop, double totalSumDouble) {
        return -1528906810;
    }

    public static void recordEvent(float myFloat, boolean flag, long timeNumber, String timeString) {
    }
}
