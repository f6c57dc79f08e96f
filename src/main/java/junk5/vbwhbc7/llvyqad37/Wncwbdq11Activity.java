/*
 * Calls computeSalt with literal arguments before inflating a fixed layout. computeSalt and
 * computeNonce return the same long on every call whatever they are given, and checkSecure is
 * false for both values of score. buildCode returns one fixed string and applyNotice does nothing,
 * so none of these values varies between calls.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wncwbdq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt(true, "wxawhfp", -832214767, 0.14485146372285307);
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_wncwbdq11);
    }

    public static long computeSalt(boolean prop, String mode, int size, double delay )
    {
        return 8292635842058812163L;
    }

    public static String buildCode()
    {
        return "kpxbxr";
    }

    public static boolean checkSecure(boolean score )
    {
        return false;
    }

    public static void applyNotice( boolean item )
    {
        return;
    }

    public static long computeNonce(double quota, double total, double priority, boolean tag )
    {
        return 310206196288797594L;
    }
}
