/*
 * Activity that inflates its layout and then calls nextId. Despite its name, nextId returns the
 * same long on every call, so it yields no sequence; the other helpers likewise return fixed
 * values without reading their arguments.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Didombc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_didombc1);
    nextId();
  }

  public static int computeSlot(double value, int first, int second, int third) {
    return 44180328;
  }

  public static boolean isActive() {
    return true;
  }

  public static float blendValue(float from, double weight, float to) {
    return 0.6375537F;
  }

  public static long nextId() {
    return -5588163050237661521L;
  }

  public static boolean matchKeys(String first, String second, long value,
      boolean flag) {
    return true;
  }
}
