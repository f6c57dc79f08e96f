/*
 * Displays one screen: onCreate restores saved state, calls computeDelay, then inflates its
 * layout.
 */
package junk1.telb0.dbxmjfc119;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ximfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9783452F);
        setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_ximfl1);
    }


    public static long computeDelay(float factor) {
        // Returns the same constant for every factor, so the value passed in onCreate does not
        // change it.
        return -3373419555481743245L;
    }
    public static boolean isReady(float level, double ratio) {
        return true;
    }
}
