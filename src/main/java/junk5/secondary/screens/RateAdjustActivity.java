/*
 * Screen that calls adjustRate with true and then inflates its layout; adjustRate returns the same
 * float for either flag, and initialTicks returns one fixed long.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RateAdjustActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      adjustRate(true);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_fhxriu4);
  }

    public static long initialTicks() {
        return 3876776336254860322L;
    }

    public static float adjustRate(boolean status) {
        return 0.77682424f;
    }
}
