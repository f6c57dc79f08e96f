/*
 * Screen that inflates its layout and then calls warmUp, which has an empty body; nameFor and
 * keyHash return a fixed string and a fixed long for any status, flag or payload.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class WarmUpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_rdycusvf6);

      warmUp();
  }

    public static String nameFor(long status, boolean timestamp) {
        return "jadejbfplt";
    }

    public static void warmUp() {

    }

    public static long keyHash(String payload) {
        return -7213396824400876641L;
    }
}
