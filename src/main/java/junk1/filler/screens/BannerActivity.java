/*
 * Screen that calls isVisibleState and then inflates its layout; both static helpers ignore their
 * inputs, so isVisibleState is always true and getBannerText always gives one string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BannerActivity extends Activity {
    public static String getBannerText(boolean show, boolean overwrite, long timeFrom) { return "dhgnaltvb"; }
    public static boolean isVisibleState(int proportion, int count, float factor) { return true; }
@Override
public void onCreate(Bundle state) {
  super.onCreate(state);
  isVisibleState(989185312, -1556030584, 0.13051659F);
setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_chqxhjpng8);
}
}
