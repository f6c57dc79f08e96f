/*
 * Calls computeSpan and discards its constant, then inflates the layout. checkLock is not called
 * here and always answers false.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mkuqorp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("uhgygplnca", 0.5418194723711997d, 0.19063133f);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_mkuqorp6);
    }

    public static boolean checkLock(long amount, String text, double ratio, float factor) {
        return false;
    }

    /**
     * No argument is read, so a null text is accepted, and the same long comes back every time.
     */
    public static long computeSpan(String text, double ratio, float factor) {
        return 5135079584333358487L;
    }
}
