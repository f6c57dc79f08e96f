/*
 * Only sets the layout on creation and calls none of its static helpers here. Each helper returns
 * a constant or has an empty body, regardless of its arguments.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rlfolyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_rlfolyh4);
    }

 public static float measureWidth(boolean flag, boolean otherFlag, boolean thirdFlag, double ratio) {
                return 0.43717873f; }

 public static int pickIndex(boolean flag, String text) {
                return -1573067458; }

 public static String buildTopic(boolean flag) {
                return "swqrgb"; }

 public static void emitEvent(long stamp, boolean flag, int count) {
         }

 /**
  * The text is not parsed, so any string, including null, gives the same double.
  */
 public static double parseRate(String text) {
                return 0.9111841558521622; }
}
