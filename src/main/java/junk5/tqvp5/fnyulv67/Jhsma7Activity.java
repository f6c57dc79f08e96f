/*
 * Calls readOffset with literal arguments before inflating a fixed layout. The call has no effect
 * on the view because readOffset touches no state. Every static helper ignores its parameters and
 * returns one fixed float, double or string.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jhsma7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readOffset(1365725173, "eetaptymjv", false);

        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_jhsma7);
    }

    static public float readOffset(int range, String ready, boolean total )
    {
        return 0.8313157F;
    }

    public static double measureLevel(double ratio, int rate, String factor, float range )
    {
        return 0.6461857998632671;
    }

    public static String buildTitle(boolean header, long last, String first, int second )
    {
        return "idq";
    }
}
