/*
 * Activity that calls pickWeight and then inflates its layout. The four helpers read none of their
 * parameters and each return one constant, so results are the same for every input.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ncobdwxwf12Activity extends Activity {
  public static long buildKey(double value, float step, boolean flag, String text) { return 1113903238627844102L; }
  /**
   * The int is not used in the result; every value, positive or negative, maps to the same long.
   */
  public static long widenValue(int value) { return 7096141487310691178L; }
  public static float pickWeight(boolean flag, int label) { return 0.40797853F; }
  /**
   * Mixed int, long and float inputs are ignored, so no overflow or rounding can occur.
   */
  public static float mixGain(int value, long scale, float max, long min) { return 0.15747792F; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(true, -371685610);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_ncobdwxwf12);
  }
}
