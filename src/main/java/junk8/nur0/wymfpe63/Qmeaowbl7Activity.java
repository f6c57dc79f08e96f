/*
 * Activity that calls applyPulse and then sets its layout. Helpers keep no state: isPowered and
 * sizeOf return constants, and applyPulse does nothing.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qmeaowbl7Activity extends Activity {
  public static boolean isPowered() { return true; }
  /**
   * The body is empty, so any scale, including negative, is accepted without effect.
   */
  public static void applyPulse(int scale, double min, double step, boolean value) {}
  public static int sizeOf(long value) { return -151256164; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPulse(-1947885335, 0.8690248445645797, 0.5374496251888541, true);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_qmeaowbl7);
  }
}
