/*
 * Activity that inflates its layout first and only then calls computeScale. Both static helpers
 * hold no state and return a fixed constant regardless of their arguments.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqbrwgio0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_lqbrwgio0);
    computeScale(false, 0.67960185f, 1442258040);
  }

  public static float measureRatio(long start, long end, boolean flag) {
    return 0.12978888f;
  }

  public static double computeScale(boolean flag, float factor, int count) {
    return 0.30279323959186966;
  }
}
