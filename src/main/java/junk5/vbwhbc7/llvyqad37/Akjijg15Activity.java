/*
 * Calls measureCharge with literal arguments before inflating a fixed layout. Its four static
 * measure methods share no state and read none of their parameters. Each returns one fixed double
 * or float, so results never vary with input and the order of calls does not matter.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Akjijg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureCharge("dmollxw",0.58847934F, 3493635394118751120L, 0.28732042590809026 );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_akjijg15);
    }

    public static float measureCharge(String first, float time, long flag, double location )
    {
        return 0.9545621F;
    }

    public static double measureDrift(double sum, long offset, double ratio, float title )
    {
        return 0.8211782348654938;
    }

    public static double measureYield(String tag, double amount, int index )
    {
        return 0.042940820527048285;
    }

    public static double measureSpan(long value, long source )
    {
        return 0.4559294295772184;
    }
}
