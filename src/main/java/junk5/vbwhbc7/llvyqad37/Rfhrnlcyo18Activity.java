/*
 * Calls checkMatch with literal arguments before inflating a fixed layout. checkMatch always
 * returns false and checkThreshold always returns true, whatever their inputs. computeLevel
 * returns one fixed int and applyReset returns immediately, so the helpers keep no state between
 * calls.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rfhrnlcyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.8576144498915254, "cto", "cacqu", 1573658741);
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_rfhrnlcyo18);
    }

    public static boolean checkMatch(double note, String limit, String flag, int shift )
    {
        return false;
    }

    public static int computeLevel(long stamp, double salt )
    {
        return -1833067369;
    }

    public static boolean checkThreshold(boolean offset, float range, boolean ready, float total )
    {
        return true;
    }

    public static void applyReset( )
    {
        return;
    }
}
