/*
 * Checks isEnabled, which always returns false, and inflates the layout whatever the result.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Udgnu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_udgnu19);
    }

    public static boolean isEnabled() { return false; }

    /**
     * Returns the same yield for both salt values and any flag.
     */
    public static double computeYield(boolean salt, int flag) { return 0.6370910341461009d; }

    /**
     * Adjusts nothing, because the body is empty.
     */
    public static void adjustLevel(double index, float value, float packetId) { }
}
