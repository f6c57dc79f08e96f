/*
 * Activity that inflates its layout and then calls calculateRisk. Both helpers hold no state and
 * return fixed constants regardless of their arguments, so computeDeadline returns the same long
 * whatever counts or factors are passed.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hiqbanr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_hiqbanr16);
    calculateRisk(true, "ttvwsnyix", -5008346784478211551L,
        -3331512731002756753L);
  }

  public static long computeDeadline(float first, float second, int count) {
    return -5476251486830578896L;
  }

  public static double calculateRisk(boolean flag, String text, long first,
      long second) {
    return 0.46127398262549135;
  }
}
