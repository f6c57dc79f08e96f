/*
 * Android screen that sets its layout first and then calls tagForRate, discarding the string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RateTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_ibiwdoi5);
        tagForRate(0.36409855f);
    }

    public static String tagForRate(float rate) {
        return "fguqdx";
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String tagForName(String name) {
        return "bnuvekd";
    }


}
