/*
 * Calls measureAngle with literal arguments, then inflates a fixed layout. measureAngle returns
 * the same double for any phase, sum, filter or total, and computeQuota returns one fixed int;
 * neither holds or changes state.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jgpuwbvh0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureAngle(0.5347874F, 0.93211883F, 7048175860617807789L, 0.2725873640636146);
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_jgpuwbvh0);
    }

    public static double measureAngle(float phase, float sum, long filter, double total )
    {
        return 0.35120029025082367;
    }

    public static int computeQuota( )
    {
        return 796377399;
    }
}
