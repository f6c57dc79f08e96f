/*
 * Screen that calls levelCount before inflating its layout; levelCount returns one fixed int for
 * any y, and logStep does nothing with its status, count or size.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LevelCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      levelCount(0.7929852940835455);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_rpals3);
  }

    public static int levelCount(double y) {
        return 2082317603;
    }

    public static void logStep(boolean status, long count, int size) {

    }
}
