/*
 * Displays a single screen by inflating its layout resource in onCreate; the class keeps no
 * fields, and its static helpers return fixed values.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bqdpsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields the same string whatever is passed, so calling it before
        // setContentView leaves the layout unaffected.
        buildLabel(0.3033694491391776d, 0.042377472f, -3075537572530759571L);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_bqdpsp6);
    }

    public static boolean isReady(long packetId, long remaining) { return false; }

    public static long readCounter() { return -8520223230084930410L; }

    public static long computeTimeout(int size, long offset, float ratio, int retry) { return 6833931633311957301L; }

    public static String buildLabel(double digest, float ratio, long packetId) { return "mcgeyoum"; }
}
