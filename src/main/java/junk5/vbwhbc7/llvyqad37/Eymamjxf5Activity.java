/*
 * Calls readTone with a literal long, then inflates a fixed layout. The read methods return
 * constants, and applyDelta and applyRate return without effect. The class keeps no fields, so
 * these static helpers give the same results in any call order.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eymamjxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readTone(-228887670158712158L);

        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_eymamjxf5);
    }

    public static double readThreshold()
    {
        return 0.4870648454825256;
    }

    public static void applyDelta(long buffer, long shift )
    {
        return;
    }

    static public long readInterval( )
    {
        return 8599608629903616353L;
    }

    public static void applyRate( float start )
    {
        return;
    }

    public static float readTone(long mode )
    {
        return 0.2604127F;
    }
}
