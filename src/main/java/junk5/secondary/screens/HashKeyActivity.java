/*
 * Screen that sets its layout, then calls hashKey on a literal tag.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HashKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_vc7_wospxxj99_activity_ggfpgbf0);

      hashKey("ocnsh");
  }

    /**
     * Returns one fixed long for every tag, including null or empty, since the tag is never read.
     */
    public static long hashKey(String tag) {
        return -7884598064990920970L;
    }
}
