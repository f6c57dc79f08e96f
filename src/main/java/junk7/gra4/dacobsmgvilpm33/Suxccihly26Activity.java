/*
 * Inflates its layout, then calls syncScale. The four static helpers hold no queue or shared
 * state: two return constants and two have empty bodies.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Suxccihly26Activity extends Activity {

    /**
     * Returns the same count for any load.
     */
    public static int pendingCount(double load) {
        return 1999399169;
    }

    /**
     * Empty body: no waiting happens, so callers are not blocked.
     */
    public static void waitInterval(long step) {
    }

    /**
     * Empty body: no update is pushed, whatever the priority, size, delay and key.
     */
    public static void pushUpdate(boolean priority, long size, float delay, String key) {
    }

    /**
     * Returns one fixed float whatever limit, base, parity and delta hold.
     */
    public static float syncScale(int limit, int base, boolean parity, double delta) {
        return 0.7029619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_suxccihly26);
        syncScale(-510759098, -1744384038, true, 0.9498315647566762);
    }
}
