/*
 * Screen that calls tagName and then inflates its layout; tagName returns one literal string and
 * sliceCount one fixed int, whatever status or size is passed.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TagNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      tagName();
    setContentView(R.layout.junk5_vc7_wospxxj99_activity_igvgqryc1);
  }

    public static String tagName() {
        return "sht";
    }

    public static int sliceCount(long status, float size) {
        return 1917911018;
    }
}
