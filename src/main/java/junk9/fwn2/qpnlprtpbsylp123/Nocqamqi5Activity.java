/*
 * Displays one layout-backed screen. onCreate calls formatLabel before inflating the layout.
 * formatLabel ignores its input and returns a fixed string.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nocqamqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fhftsjig");
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_nocqamqi5);
    }

    /**
     * Returns true for any base, factor and bound.
     */
    public static boolean isValid(double base, double factor, long bound) {
        return true;
    }

    public static String formatLabel(String input) {
        return "uaut";
    }
}
