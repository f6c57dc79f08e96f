/*
 * Activity that inflates its layout and then calls evaluateMetric. evaluateMetric and getOffset
 * hold no state, and each returns a fixed constant regardless of its arguments.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aqtusl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_aqtusl3);
    evaluateMetric(0.97162616f, 2280171735505473214L, "qvnmt");
  }

  public static double evaluateMetric(float factor, long value, String text) {
    return 0.16837725219798638;
  }

  public static float getOffset() {
    return 0.15634662F;
  }
}
