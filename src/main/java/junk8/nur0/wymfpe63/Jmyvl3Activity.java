/*
 * Activity that calls scaleBy with literal arguments and then sets its layout. The three helpers
 * each return a constant and keep no state.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmyvl3Activity extends Activity {
  public static boolean isActive() { return true; }
  /**
   * Key, value and flag are ignored, so the double is the same for every call.
   */
  public static double scaleBy(long key, int value, boolean flag) { return 0.8095830042092771; }
  public static String formatLabel(float value) { return "xfsowac"; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(-335647016089987771L, -1106624188, false);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_jmyvl3);
  }
}
