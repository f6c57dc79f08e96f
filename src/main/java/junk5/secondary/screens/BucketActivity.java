/*
 * Screen that inflates a fixed layout and then calls bucketIndex; both static helpers return
 * constants, so every factor or flag combination maps to the same index or rate.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BucketActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_cmhtafg7);

      bucketIndex(0.89682376f, false);
  }

    public static float pickRate(boolean title, boolean height, float offset) {
        return 0.6586785f;
    }

    public static int bucketIndex(float factor, boolean content) {
        return 1019009866;
    }
}
