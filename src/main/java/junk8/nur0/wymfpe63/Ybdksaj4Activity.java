/*
 * Activity that calls isDone, which always returns true, and then inflates its layout.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ybdksaj4Activity extends Activity {
  /**
   * Always true, so a done check never waits.
   */
  public static boolean isDone() { return true; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDone();
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_ybdksaj4);
  }
}
