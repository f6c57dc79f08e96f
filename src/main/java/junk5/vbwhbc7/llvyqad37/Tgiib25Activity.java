/*
 * Calls applyFlush, which returns at once, and then inflates a fixed layout. checkOpen is true for
 * every level, and readPeak and readWeight each return a fixed double. applyBoost does nothing,
 * and no helper touches a field or the view.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tgiib25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlush();
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_tgiib25);
    }

    public static boolean checkOpen(int level )
    {
        return true;
    }

    public static void applyFlush( )
    {
        return;
    }

    public static void applyBoost( )
    {
        return;
    }

    public static double readPeak( long period )
    {
        return 0.402681045918602;
    }

    public static double readWeight( )
    {
        return 0.2942464970244256;
    }
}
