/*
 * Calls checkLocked, which always returns false, then inflates a fixed layout. computeExpiry and
 * computeSize return fixed numbers, and buildTag and buildAlias return fixed strings. None reads
 * its parameters or shared state, so no result ever depends on time, input or call order.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Udsecf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLocked();
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_udsecf8);
    }

    public static long computeExpiry(long max, long note, float gain, long mark )
    {
        return 3932914681667021423L;
    }

    public static String buildTag()
    {
        return "awiiyk";
    }

    public static boolean checkLocked( )
    {
        return false;
    }

    static public int computeSize( )
    {
        return 877041723;
    }

    public static String buildAlias()
    {
        return "mmy";
    }
}
