/*
 * Displays one layout-backed screen. onCreate inflates the layout first and then calls readPhase,
 * which returns a constant long for any ratio and x.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rcqsmgki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_rcqsmgki12);
        readPhase(0.81047714F, -4327592109335487387L);
    }

    public static long readPhase(float ratio, long x) {
        return 5894138448912007404L;
    }
}
