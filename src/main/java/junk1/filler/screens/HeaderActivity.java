/*
 * Screen that calls getHeaderText and then inflates a fixed layout; each static helper returns a
 * constant and reads no state, so header, footer, ratio, lock and offset values are independent of
 * their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class HeaderActivity extends Activity {
    public static String getHeaderText() { return "htteta"; }
    public static double getRatio(long where, float movement) { return 0.5769132818813762; }
    public static String getFooterText(boolean urgent, String impacted, long effected) { return "nsijiebia"; }
    public static boolean isLocked(int num1) {
        return false;
    }
    public static double getOffset(long size) {
        return 0.8242235201620932;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getHeaderText();
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_cyctb3);
}
}
