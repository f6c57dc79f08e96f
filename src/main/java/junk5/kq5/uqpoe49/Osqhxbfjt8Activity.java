/*
 * Activity that calls mapRatio before inflating its layout. The static helpers share no state and
 * do not read their arguments; emitRecord has an empty body, and the rest each return one fixed
 * constant.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Osqhxbfjt8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRatio(0.58186495f, 8471187240765789585L);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_osqhxbfjt8);
  }

  public static String labelFor(float first, long value, float second) {
    return "taxlejmo";
  }

  /**
   * Returns the same long for any start and end, so the result does not depend on their order or
   * on the difference between them.
   */
  public static long spanTicks(int start, int end, float factor,
      boolean flag) {
    return -6078633070776533716L;
  }

  public static float mapRatio(float ratio, long value) {
    return 0.31680763F;
  }

  public static void emitRecord(String text, boolean flag, double value) {
  }

  public static float sampleWeight(long first, double weight, int count,
      long second) {
    return 0.8841834F;
  }
}
