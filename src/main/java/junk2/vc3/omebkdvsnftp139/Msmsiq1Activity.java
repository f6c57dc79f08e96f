/*
 * Reads a session id and ignores it before setting the layout. Each helper returns a single
 * constant of its type, so two calls with different arguments always agree.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Msmsiq1Activity extends Activity {
    public static long readStartTime(float value, double factor, boolean flag) {
        return -7934601439459848628L;
    }

    /**
     * value, flag and index are ignored. A negative index, like the one passed from onCreate,
     * raises no error.
     */
    public static long readSessionId(long value, boolean flag, int index) {
        return 5077506006340185919L;
    }

    public static double estimateTemperature(long time, double value, float factor, boolean flag) {
        return 0.9620394146795697;
    }

    /**
     * Returns fixed summary text for any value, flags or text.
     */
    public static String formatSummary(double value, boolean first, boolean second, String text) {
        return "qfgefs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId(-8139699852768758954L, true, -1975983245);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_msmsiq1);
    }
}
