/*
 * Activity that calls saveSnapshot before inflating its layout. saveSnapshot has an empty body, so
 * nothing is stored, and deriveFactor returns the same float for any value.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aoxjor7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveSnapshot(-4526942781274169096L, -8561022869984089456L,
        -2052237520046258014L, 0.75245327f);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_aoxjor7);
  }

  public static void saveSnapshot(long first, long second, long third,
      float ratio) {
  }

  public static float deriveFactor(int value) {
    return 0.31607234F;
  }
}
