/*
 * Displays one layout-backed screen. onCreate calls readChecksum with a fixed tag and salt before
 * inflating the layout. readChecksum computes nothing from them and returns a constant long.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ipbarfgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum(false, "qmpqwja", 0.6437330031883451);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_ipbarfgw8);
    }

    public static long readChecksum(boolean enabled, String tag, double salt) {
        return 714139403506905843L;
    }
}
