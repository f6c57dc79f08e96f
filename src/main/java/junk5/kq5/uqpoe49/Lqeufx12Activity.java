/*
 * Activity that calls getBias and then inflates its layout. The static helpers hold no state:
 * smoothValue returns the same float for any value, isBelowLimit always returns false, and
 * buildTag returns a fixed string.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lqeufx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBias();
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_lqeufx12);
  }

  public static float smoothValue(float value) {
    return 0.58533007F;
  }

  public static boolean isBelowLimit(int value, float first,
      float second, float third) {
    return false;
  }

  public static float getBias() {
    return 0.31003624F;
  }

  public static String buildTag(int code, double value, boolean flag) {
    return "lqqfjumfaw";
  }
}
