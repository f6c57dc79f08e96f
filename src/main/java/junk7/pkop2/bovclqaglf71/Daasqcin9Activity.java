/*
 * Shows a single layout after calling loadScale, whose value is dropped. Every static helper
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Daasqcin9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadScale();
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_daasqcin9);
    }

 public static float loadScale() {
                return 0.4758764f; }

 public static void notifyUpdate(int count, boolean flag) {
         }

 public static String buildHeading(float weight, int count) {
                return "yovnbprsdf"; }

 /**
  * Neither text argument is read, so null or empty strings give the same fixed score.
  */
 public static float matchScore(String text, String otherText) {
                return 0.17648774f; }
}
