/*
 * Calls computeSpan with literal arguments, then inflates a fixed layout. computeSpan and
 * computeMark return fixed longs, measureDistance returns a fixed double, and checkValid returns
 * true for every buffer including null, while applyAdjust returns at once. No helper reads its
 * parameters or a field, so integer inputs never overflow or affect a result.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rgafch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.38520641991962856, false, false, 0.7152523F );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_rgafch4);
    }

    public static void applyAdjust(boolean score, int limit, double location )
    {
        return;
    }

    public static long computeSpan(double first, boolean phase, boolean region, float total )
    {
        return -7103048719447606992L;
    }

    public static long computeMark(int total, float rate )
    {
        return 8117571992110330683L;
    }

    public static double measureDistance(int ratio, int size, float value, float state )
    {
        return 0.044158571575995675;
    }

    public static boolean checkValid(String buffer )
    {
        return true;
    }
}
