/*
 * Shows one layout after calling getUptime. Both helpers take no parameters and return constants,
 * so uptime never advances and the call before setContentView changes nothing on screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class UptimeActivity extends Activity {

    public static float getLoadFactor() {
        return 0.18081075F;
    }

    public static long getUptime() {
        return 4851413669664390117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUptime();
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_mtxtha9);
    }
}
