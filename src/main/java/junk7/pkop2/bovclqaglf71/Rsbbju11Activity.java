/*
 * Sets a single layout on creation without calling its helpers. mergeKeys and readRatio return
 * constants, and logValue does nothing.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rsbbju11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_rsbbju11);
    }

 /**
  * Neither the stamp nor the text influences the result.
  */
 public static long mergeKeys(long stamp, String text) {
                return -4541180879279762042L; }

 public static void logValue(double ratio) {
         }

 public static float readRatio() {
                return 0.34688586f; }
}
