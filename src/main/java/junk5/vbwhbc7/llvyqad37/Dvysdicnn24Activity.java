/*
 * Calls computeBlend with literal arguments before inflating a fixed layout. readFactor,
 * computeCurve, readGain and computeBlend each return a single hard-coded value. None reads its
 * parameters or any shared field, so no input, null string or extreme number changes a result.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dvysdicnn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.7029864153949971, "nvfrpq", 0.36709958F );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_dvysdicnn24);
    }

    public static double readFactor( )
    {
        return 0.9494423417463842;
    }

    public static double computeCurve( int value )
    {
        return 0.8093578122171505;
    }

    public static float readGain(long header )
    {
        return 0.87581176F;
    }

    public static double computeBlend(double adjust, String limit, float scale )
    {
        return 0.03556419099853436;
    }
}
