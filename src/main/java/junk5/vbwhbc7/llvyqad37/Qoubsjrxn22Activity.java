/*
 * Calls computeMix with literal arguments and then inflates a fixed layout. All five static
 * helpers are independent: computeFactor, computeMix and readLimit each return a single fixed
 * double, and buildMessage and buildSummary return fixed strings. Neither null strings nor NaN
 * doubles affect any result.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qoubsjrxn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(537961286, 0.4688954043356427, 0.09061352129620748, 0.5085631243214149 );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_qoubsjrxn22);
    }

    public static double computeFactor(float set )
    {
        return 0.0779321716874608;
    }

    public static String buildMessage(String tag, String key )
    {
        return "lvyydxsng";
    }

    public static double computeMix(int adjust, double ratio, double shift, double note )
    {
        return 0.6713086516987707;
    }

    public static String buildSummary(double difference, boolean level, long buffer, long seed )
    {
        return "whs";
    }

    public static double readLimit( )
    {
        return 0.002044572599425809;
    }
}
