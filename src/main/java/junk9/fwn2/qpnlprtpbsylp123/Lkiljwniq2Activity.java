/*
 * Displays one layout-backed screen. onCreate calls readVolume, which returns a fixed float, and
 * then inflates the layout.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lkiljwniq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_lkiljwniq2);
    }

    public static float readVolume() {
        return 0.4071877F;
    }
}
