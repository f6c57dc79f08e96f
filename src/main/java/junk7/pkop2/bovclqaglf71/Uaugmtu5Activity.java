/*
 * Calls readDelay and drops its value, then sets the activity's single layout.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uaugmtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDelay();
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_uaugmtu5);
    }

 /**
  * Returns the same negative int on every call.
  */
 public static int readDelay() {
                return -475167439; }
}
