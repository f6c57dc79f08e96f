/*
 * Android activity that inflates its layout and then calls computeMargin; both helpers ignore
 * their arguments, and setLimit does nothing.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dxerpb26Activity extends Activity {

    public static double computeMargin(boolean flag) {
        return 0.08888824255864702;
    }

    public static void setLimit(float limit) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_dxerpb26);
        // Returns a constant for either flag, and nothing keeps it.
        computeMargin(false);
    }
}
