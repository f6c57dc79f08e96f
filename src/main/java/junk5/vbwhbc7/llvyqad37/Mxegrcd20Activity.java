/*
 * Calls computeKey with literal arguments, then inflates a fixed layout. computeKey and
 * measureSpacing return constants whatever they are given. checkEnabled is true for both values of
 * tag and checkReady is always false, so no result depends on input or call order.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mxegrcd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(1816675644, "nxxmnsw", "sbivmkh" );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_mxegrcd20);
    }

    public static long computeKey(int level, String factor, String label )
    {
        return -8388719824599439383L;
    }

    public static float measureSpacing(String scale, double mark, boolean limit )
    {
        return 0.32386345F;
    }

    public static boolean checkEnabled(boolean tag )
    {
        return true;
    }

    public static boolean checkReady()
    {
        return false;
    }
}
