/*
 * Activity that sets its layout and then calls computeRatio, ignoring the returned double. Both
 * helpers return one constant each.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rprodfb2Activity extends Activity {
  public static String getCaption() { return "vpmgjuyb"; }
  /**
   * Flag, ratio, text and start are not read; null text is fine.
   */
  public static double computeRatio(boolean flag, float ratio, String text, int start) { return 0.47581593151391777; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_rprodfb2);
    computeRatio(false, 0.3600902F, "lckcpxlbdl", 744473744);
  }
}
