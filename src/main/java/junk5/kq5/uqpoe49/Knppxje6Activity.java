/*
 * Activity that calls computeHash before inflating its layout; computeHash returns the same int
 * for any floats or text, null included.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Knppxje6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.10362828f, 0.19394058f, "cveoekcmob");
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_knppxje6);
  }

  public static int computeHash(float first, float second, String text) {
    return -634809405;
  }
}
