/*
 * Inflates its layout first and then calls margin, a static helper that returns a fixed float
 * whatever duration and epoch it gets.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vxsijf11Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_vxsijf11);

        // margin reads neither argument, so the negative epoch here is not checked or used.
        margin(0.9935355F, -4135686999035277778L);
    }

    public static float margin(float duration, long epoch) {
        return 0.66185987F;
    }
}
