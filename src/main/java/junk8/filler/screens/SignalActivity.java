/*
 * Calls the empty pulseSignal, then shows one fixed layout, which is the only visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal();
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_grksn9);
    }

    public static void pulseSignal() {
    }
}
