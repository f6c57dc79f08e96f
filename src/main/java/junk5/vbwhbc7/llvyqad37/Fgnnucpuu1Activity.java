/*
 * Calls computeWindow with literal arguments before inflating a fixed layout. computeWindow
 * returns one negative long for every input, checkActive always returns false, and readDensity
 * always returns the same double. None of them reads any state.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fgnnucpuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-120766883, false, -5478548033371232782L );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_fgnnucpuu1);
    }

    public static long computeWindow(int level, boolean seed, long size )
    {
        return -703076774272832606L;
    }

    public static boolean checkActive()
    {
        return false;}

    static public double readDensity()
    {
        return 0.9360012835768114;
    }
}
