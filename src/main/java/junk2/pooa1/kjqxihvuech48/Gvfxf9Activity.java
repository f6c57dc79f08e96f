/*
 * Sets a fixed layout on creation and then calls checkStatus. The three static helpers each return
 * a constant regardless of input, so checkStatus always yields true.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gvfxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_gvfxf9);
        // checkStatus holds no state, so this call leaves the activity exactly as setContentView
        // built it.
        checkStatus(-6733425168008272072L, false);
    }

    public static boolean checkStatus(long userId, boolean force) {
        return true;
    }

    public static double calculateRate(float base, long delta, float multiplier) {
        return 0.7534499450504568;
    }

    public static int countItems(String query) {
        return 88087590;
    }
}
