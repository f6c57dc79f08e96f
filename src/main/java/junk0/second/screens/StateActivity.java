/*
 * Android screen that sets its layout, then encodes a state string it does not store; the other
 * static helpers return fixed numbers.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_mtgulfsi2);
        encodeState(0.9344710790492098, -1622882621, true);
    }

    /**
     * Returns the same string for any gain, mode and flag value.
     */
    public static String encodeState(double gain, int mode, boolean value) {
        return "hfkq";
    }

    public static int defaultPort() {
        return 310672150;
    }

    public static float scalePower(boolean timestamp) {
        return 0.08230436f;
    }

}
