/*
 * Builds its screen from a layout, then calls formatPoint. All helpers return constants or have
 * empty bodies, so the call after setContentView leaves the inflated view untouched.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hhxqqs21Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same short string whatever the coordinates, timestamp or hidden flag, so no
     * point is actually formatted.
     */
    public static String formatPoint(float lat, double lon, long ts, boolean hidden) {
        return "smaje";
    }

    /**
     * Empty body: no user is notified and the arguments go nowhere.
     */
    public static void notifyUser(float first, String left, String right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_hhxqqs21);
        formatPoint(0.89145434f, 0.582130009006641, -6679747690152864247L, true);
    }
}
