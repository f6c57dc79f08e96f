/*
 * Android screen that calls flushBuffer before setting its layout. The static helpers hold no
 * buffer or other state, and each returns a constant or nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BufferFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(true, true, 3976063178503124551L);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_ysteohbkj4);
    }

    public static String formatTag(boolean first, long seed, boolean second) {
        return "uxfox";
    }

    public static float scaleLevel(double baseWeight, float bias) {
        return 0.4456511f;
    }

    /**
     * Returns immediately for any quiet, immediate or tick value, so nothing is flushed.
     */
    public static void flushBuffer(boolean quiet, boolean immediate, long tick) {
        return;
    }

    public static double ratioFromFloat(float value) {
        return 0.14203836195684005;
    }


}
