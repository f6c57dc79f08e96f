/*
 * Calls chunkSize with a ratio it never reads, drops the constant result, and then sets the
 * layout. The other helpers are fixed too: isQueued is always true, shouldResume is always false,
 * and retryLimit and uploadTimeout return set values whatever attempts, max or scale they receive.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Onwdmfquq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(0.5892786910202098);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_onwdmfquq21);
    }

    public static boolean isQueued() {
        return true;
    }

    public static float chunkSize(double ratio) {
        return 0.13828915f;
    }

    public static int retryLimit(int attempts, int max) {
        return -1515571503;
    }

    public static long uploadTimeout(float scale) {
        return 2325741118371982328L;
    }

    public static boolean shouldResume(long time, boolean paused, String name, double progress) {
        return false;
    }
}
