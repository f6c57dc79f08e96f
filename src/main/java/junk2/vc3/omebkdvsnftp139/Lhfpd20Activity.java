/*
 * On creation reads an uptime value, drops it and then sets the layout. The helpers share no
 * fields, and setLimit stores nothing, so later reads never reflect a limit set earlier.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lhfpd20Activity extends Activity {
    public static void setLimit(float value, int index, double factor) {
    }

    /**
     * Returns a fixed negative long. flag, value and factor are not read.
     */
    public static long readUptimeMillis(boolean flag, int value, float factor) {
        return -616185267312717783L;
    }

    public static double readPower() {
        return 0.2797655820369007;
    }

    public static double estimateDrain(boolean first, long time, boolean second, boolean third) {
        return 0.009325381222122897;
    }

    /**
     * start, value and end are not read, so no retry count is derived from them.
     */
    public static int countRetries(long start, double value, long end) {
        return -410537630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUptimeMillis(true, -1288731849, 0.23617005f);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_lhfpd20);
    }
}
