/*
 * Sets the layout and then calls computeShare, ignoring the constant double it returns.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wrvvbxx13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_wrvvbxx13);
        computeShare(0.079387665f, 4818117743371630633L);
    }

 /**
  * The weight and stamp are not read, so the share is the same for all inputs.
  */
 public static double computeShare(float weight, long stamp) {
                return 0.7853271230766603; }
}
