/*
 * Screen that calls formatTag with a literal before inflating its layout.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TagFormatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      formatTag(true, "tbynwjrcaq");
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_jjkodkbw27);
  }

    /**
     * The result never depends on the flag or the data, so a null data string yields the same
     * text.
     */
    public static String formatTag(boolean config, String data) {
        return "ostpaksyw";
    }

    public static int rowCount(float factor, double x) {
        return 123854487;
    }
}
