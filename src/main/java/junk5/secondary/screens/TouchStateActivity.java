/*
 * Screen that calls touchState before inflating its layout; touchState has an empty body, while
 * isSet and ratioValue return constants for any tag, payload, flag or name.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TouchStateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      touchState(false, 5292975619352978310L);
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_wsxhadli12);
  }

    public static void touchState(boolean y, long timestamp) {

    }

    /**
     * True even for a null tag, since the tag is never read.
     */
    public static boolean isSet(String tag, int payload) {
        return true;
    }

    public static double ratioValue(boolean bytes, String name) {
        return 0.9283304284743503;
    }
}
