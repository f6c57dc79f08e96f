/*
 * Activity that calls ratioOf and then sets its layout. Each static helper returns a fixed value
 * whatever it is passed, so repeated calls always agree.
 */
package junk8.nur0.wymfpe63;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Luxwkyiv5Activity extends Activity {
  /**
   * None of the four arguments is read; null text is accepted and the token never changes between
   * calls.
   */
  public static long nextToken(int a, int value, boolean flag, String text) { return -5756256877176329501L; }
  public static float ratioOf(double limit, float value) { return 0.23275429F; }
  public static double sampleCurve(long key, double min, double limit, float value) { return 0.2773733953899786; }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is not stored, and the call does not affect what is shown.
    ratioOf(0.7047406465976589, 0.95541984F);
    setContentView(R.layout.junk8_nur0_wymfpe63_activity_luxwkyiv5);
  }
}
