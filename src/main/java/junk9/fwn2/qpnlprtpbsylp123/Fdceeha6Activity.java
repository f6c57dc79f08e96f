/*
 * Displays one layout-backed screen. onCreate calls readKey, which returns a fixed string, before
 * inflating the layout. The other readers likewise return constants and ignore their arguments.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fdceeha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_fdceeha6);
    }

    public static double readRadius(float ratio, int baseBg, long mix) {
        return 0.5047379900429069;
    }

    /**
     * Any amount, id or ratio gives the same long.
     */
    public static long readDensity(double amount, long id, float ratio) {
        return -4859360738355012785L;
    }

    public static String readKey() {
        return "pxexrbcd";
    }
}
