/*
 * Sets the layout, then calls slotIndex with literal arguments. Of the four helpers, isQueued
 * always returns true, isMatched always returns false, and scoreOf and slotIndex each yield one
 * fixed number.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qjtjpewhj12Activity extends Activity {

    public static boolean isQueued(long stamp, int count, double amount) {
        return true;
    }

    public static double scoreOf(int index, long stamp, float scale, String mode) {
        return 0.13314638889838115;
    }

    /**
     * A null tag is accepted, since the body never touches it.
     */
    public static int slotIndex(long stamp, double amount, String tag) {
        return -1995988135;
    }

    public static boolean isMatched(boolean flag, String mode, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_qjtjpewhj12);
        slotIndex(5421731489467085258L, 0.36554063165618533, "vtfcihkpni");
    }
}
