/*
 * Android screen that calls primaryRatio before inflating its layout; secondaryRatio is not called
 * here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primaryRatio();
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_wsgoaqyu17);
    }

    /**
     * Both ratios are fixed doubles, read from no field or resource.
     */
    public static double primaryRatio() {
        return 0.7005175333629297;
    }

    public static double secondaryRatio() {
        return 0.8741857272571049;
    }

}
