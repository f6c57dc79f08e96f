/*
 * Calls loadOffset, discarding its constant float, and then sets the activity's single layout.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ouunwim16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadOffset();
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_ouunwim16);
    }

 /**
  * Reads no stored value, so the result is fixed.
  */
 public static float loadOffset() {
                return 0.74888176f; }
}
