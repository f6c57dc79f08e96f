/*
 * Calls readRatio and then inflates a fixed layout. The three static helpers take no part in the
 * view: readRatio and computeOffset return constants, and applyWeight returns at once without
 * reading its arguments.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vceey6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_vceey6);
    }

    static public float readRatio()
    {
        return 0.46323746F;
    }

    public static void applyWeight(int reading, double total, double index )
    {
        return;
    }

    public static long computeOffset(int flag, long factor )
    {
        return 4492886323797501734L;
    }
}
