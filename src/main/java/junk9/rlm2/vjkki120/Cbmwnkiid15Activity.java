/*
 * Android screen that calls a static check that always returns false, discards the answer, then
 * inflates its layout.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Cbmwnkiid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNetworkState();
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_cbmwnkiid15);
    }

    /**
     * Always returns false, since nothing is read.
     */
    public static boolean checkNetworkState() {
        return false;
    }
}
// CHECKSTYLE:ON
