/*
 * Activity that calls weightFor and then inflates its layout. The static helpers are stateless:
 * applyTimeout has an empty body and stores nothing, and weightFor, getWindowMillis and
 * nextPriority each return a fixed constant on every call.
 */
package junk5.kq5.uqpoe49;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wfltojlim17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(false);
    this.setContentView(R.layout.junk5_kq5_uqpoe49_activity_wfltojlim17);
  }

  public static double weightFor(boolean flag) {
    return 0.004215599726350661;
  }

  public static long getWindowMillis() {
    return -9047911407136869895L;
  }

  public static void applyTimeout(long timeout) {
  }

  public static int nextPriority() {
    return 1003797119;
  }
}
