/*
 * Calls buildMarker, whose fixed string is unused, then sets the activity's single layout.
 */
package junk7.pkop2.bovclqaglf71;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nnyxwe21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMarker();
        setContentView(R.layout.junk7_pkop2_bovclqaglf71_activity_nnyxwe21);
    }

 /**
  * Takes no input and returns the same string every time.
  */
 public static String buildMarker() {
                return "xmq"; }
}
