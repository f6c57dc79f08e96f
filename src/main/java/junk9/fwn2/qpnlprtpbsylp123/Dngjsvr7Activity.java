/*
 * Displays one layout-backed screen. onCreate calls readSpeed, which returns a fixed long for any
 * ratio, and then inflates the layout.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dngjsvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.6961397F);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_dngjsvr7);
    }

    public static long readSpeed(float ratio) {
        return -3667417560360247200L;
    }
}
