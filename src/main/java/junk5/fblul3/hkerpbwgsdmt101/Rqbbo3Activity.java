/*
 * Activity that calls validateInput before inflating its layout. The static helpers share no
 * state; storeValue has an empty body, and every other helper returns one fixed constant whatever
 * it is given.
 */
package junk5.fblul3.hkerpbwgsdmt101;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rqbbo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(844040182, "yyebtnx", -1638915443);
    this.setContentView(R.layout.junk5_fblul3_hkerpbwgsdmt101_activity_rqbbo3);
  }

  public static float readRate(boolean flag) {
    return 0.088486254F;
  }

  public static void storeValue(boolean flag, long key, int index, long value) {
  }

  /**
   * Returns true for every input, including a null string, because input is never read.
   */
  public static boolean validateInput(int first, String input, int second) {
    return true;
  }

  public static int pickSlot(float weight) {
    return -1341286684;
  }

  public static float scaleValue(long value) {
    return 0.94502324f;
  }
}
