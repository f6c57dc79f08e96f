/*
 * Activity that evaluates isInRange once and then sets its layout. Each static helper returns a
 * fixed constant and keeps no state, so calls are independent of order and arguments.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cwplw15Activity extends Activity {
  public static String getLabelText() { return "aqovo"; }
  public static int countItems(String key, String label, float value) { return 592314527; }
  /**
   * Neither value is compared, so NaN or a value outside any range still yields true.
   */
  public static boolean isInRange(double value, double ratio) { return true; }
  public static float scaleText(String text) { return 0.027042389F; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.1950812581394964, 0.09580763658006397);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_cwplw15);
  }
}
