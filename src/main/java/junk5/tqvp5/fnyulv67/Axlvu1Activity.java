/*
 * Shows a single fixed layout when the activity is created, after a call to checkFlag whose
 * boolean result does not affect what is shown. The static helpers hold no state, ignore their
 * arguments, and each returns a fixed value or nothing.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axlvu1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(6263974838654689022L);
        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_axlvu1);
    }

    public static void acceptReading(double probeValue )
    {
        return;
    }

    public static boolean checkFlag(long seedValue) {
        return false;
    }


    public static float scaleValue(float read, int first, int second )
    {
        return 0.78960335F;
    }

    public static long computeTimestamp(boolean seedFlag, double lastRead, String rawValue, int inputValue )
    {
        return -2175253546491398884L;
    }
}
