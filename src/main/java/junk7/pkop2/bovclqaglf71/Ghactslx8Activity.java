/*
 * Sets one layout on creation after calling weighOffset, whose constant result is ignored;
 * resetState has an empty body.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ghactslx8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighOffset(true, true, 0.25054574f);
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_ghactslx8);
    }

 /**
  * Holds no state to reset, and the call returns immediately.
  */
 public static void resetState() {
         }

 public static float weighOffset(boolean flag, boolean otherFlag, float weight) {
                return 0.86759555f; }
}
