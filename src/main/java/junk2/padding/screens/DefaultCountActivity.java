/*
 * Android screen that calls defaultCount, discarding its result, before setting its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DefaultCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_lpjhiavk11);
    }

    /**
     * The same negative int on every call.
     */
    public static int defaultCount() {
        return -205018789;
    }

}
