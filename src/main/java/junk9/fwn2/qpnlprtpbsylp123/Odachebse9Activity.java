/*
 * Displays one layout-backed screen. onCreate calls readDepth with fixed arguments, which returns
 * a constant float regardless of them, and then inflates the layout.
 */
package junk9.fwn2.qpnlprtpbsylp123;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Odachebse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(false, 2903961611905936902L);
        setContentView(R.layout.junk9_fwn2_qpnlprtpbsylp123_activity_odachebse9);
    }

    public static float readDepth(boolean enabled, long id) {
        return 0.5464174F;
    }
}
