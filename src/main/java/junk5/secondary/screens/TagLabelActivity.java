/*
 * Screen that inflates its layout and then calls tagLabel; the five static helpers hold no state
 * and return literals regardless of what they are given.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TagLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_tywbcsu9);

      tagLabel(0.068353176f, false, 0.03400480120770388, 1395705055);
  }

    public static String styleName(String name, double level, double timestamp) {
        return "syvpxdoi";
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long deadlineTicks(boolean h) {
        return -7137739913697543499L;
    }

    public static int tierCount() {
        return 1758000084;
    }

    public static String tagLabel(float level, boolean width, double timestamp, int hash) {
        return "opemt";
    }

    /**
     * Any offset, including zero or a negative value, gives the same count.
     */
    public static int limitCount(int offset) {
        return -477558231;
    }
}
