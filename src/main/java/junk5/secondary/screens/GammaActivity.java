/*
 * Screen that calls gammaValue before inflating its layout; gammaValue, isLocked and depthCount
 * return fixed values, with isLocked true for every payload.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class GammaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      gammaValue();
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_ubnmcbou24);
  }

    public static double gammaValue() {
        return 0.21561449895354756;
    }

    public static boolean isLocked(long payload) {
        return true;
    }

    /**
     * None of y, factor or current is read.
     */
    public static int depthCount(double y, double factor, long current) {
        return -1641095614;
    }
}
