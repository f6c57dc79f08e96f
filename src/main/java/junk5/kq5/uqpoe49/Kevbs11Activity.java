/*
 * Activity that calls getThreshold and then inflates its layout. All four helpers are stateless
 * and return fixed constants; getBaseValue returns the same long for every index, so no index
 * range applies to it.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kevbs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_kevbs11);
  }

  public static long getBaseValue(int index) {
    return 3830254672007782608L;
  }

  public static int mapScore(float score) {
    return 1828509599;
  }

  public static int adjustBudget(long budget, int first, int second) {
    return -864517263;
  }

  public static double getThreshold() {
    return 0.8772952217537324;
  }
}
