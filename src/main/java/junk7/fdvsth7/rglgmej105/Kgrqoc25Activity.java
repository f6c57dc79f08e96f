/*
 * Reads a level for a fixed stamp and then sets a fixed layout; every helper either returns a
 * constant or does nothing.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kgrqoc25Activity extends Activity {
    public static boolean checkCode(String text, long stamp, int count, boolean flag) {
        return false;
    }

    /**
     * Empty body, so no notification of any kind is produced.
     */
    public static void notifyUser(boolean flag, float amount, String text) {
    }

    public static float readLevel(long stamp) {
        return 0.1125229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -6980990625121528200L;
        readLevel(stamp);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_kgrqoc25);
    }
}
