/*
 * Calls resetCounter, which does nothing, then sets the layout. checkFlag and computeMargin return
 * constants for any arguments.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nwdqvj19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter();
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_nwdqvj19);
    }

 /**
  * Returns true even when flag is false or text is null.
  */
 public static boolean checkFlag(float weight, String text, boolean flag) {
                return true; }

 public static void resetCounter() {
         }

 public static double computeMargin(int count, String text, long stamp, double ratio) {
                return 0.6257504086727339; }
}
