/*
 * Screen that inflates its layout first and only then calls loadWeight, which always returns the
 * same double without touching the view.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WeightLoadActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_bwdxcr20);

      loadWeight();
  }

    public static double loadWeight() {
        return 0.8638196859755001;
    }
}
