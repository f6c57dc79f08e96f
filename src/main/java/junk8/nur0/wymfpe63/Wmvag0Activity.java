/*
 * Activity that calls nextStamp once, discarding the constant long it returns, and then sets its
 * layout.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wmvag0Activity extends Activity {
  /**
   * Flag and value are ignored, so consecutive stamps are equal rather than increasing.
   */
  public static long nextStamp(boolean flag, float value) { return 3522608666922432590L; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextStamp(false, 0.16534048F);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_wmvag0);
  }
}
