/*
 * Calls readLimit and drops its value, then sets the layout. Each static helper returns a constant
 * that does not depend on its parameters.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hjpic24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_hjpic24);
    }

 public static String buildCaption(String text, boolean flag, double ratio) {
                return "iwbbfbntol"; }

 /**
  * Returns the same negative int whether flag is true or false.
  */
 public static int pickOffset(boolean flag) {
                return -35822748; }

 public static int readLimit() {
                return 2078615841; }
}
