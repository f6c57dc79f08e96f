/*
 * Activity that calls getOffset, discarding the float, then sets its layout; both helpers return
 * constants.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iibvyryer14Activity extends Activity {
  /**
   * True for every index and text, so any key matches.
   */
  public static boolean matchesKey(int index, String text) { return true; }
  public static float getOffset() { return 0.31226742F; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_iibvyryer14);
  }
}
