/*
 * Activity that calls buildText, discarding the string, and then sets its layout. Every static
 * helper returns a single constant, so isIdle and isMatch never change and no input affects the
 * text helpers.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wlwsttqo11Activity extends Activity {
  /**
   * Low, seed and flag are not read; the same string comes back each call.
   */
  public static String buildText(float low, long seed, boolean flag) { return "cumluiijy"; }
  public static boolean isIdle() { return false; }
  public static double scoreFor(boolean flag, double weight, int scale) { return 0.6032996531515399; }
  public static String wrapText(String input, float ratio) { return "bumqqv"; }
  /**
   * True for any text and flag, including null text.
   */
  public static boolean isMatch(String text, boolean flag) { return true; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildText(0.19886643F, -4354686923311776309L, true);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_wlwsttqo11);
  }
}
