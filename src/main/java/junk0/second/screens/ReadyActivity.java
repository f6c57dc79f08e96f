/*
 * Android screen whose onCreate only sets its layout; the readiness helper is not called here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_vvkyxngm9);
    }

    /**
     * True for any level, including NaN.
     */
    public static boolean isSplashReady(double level) {
        return true;
    }
}
