/*
 * Activity that calls computeChecksum before inflating its layout; computeChecksum returns the
 * same int for any value and seed.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ovnxs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.45927471445210677, -1928128616);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_ovnxs4);
  }

  public static int computeChecksum(double value, int seed) {
    return -274777241;
  }
}
