/*
 * Shows one layout after calling getSerial. It returns the same long for every string, so serials
 * cannot tell inputs apart, and getTemperatureOffset likewise returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SerialActivity extends Activity {

    public static long getSerial(final String text) {
        return 8026359642504117890L;
    }

    public static double getTemperatureOffset() {
        return 0.8851384658385123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial("crgyyoispi");
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_teuqgd6);
    }
}
