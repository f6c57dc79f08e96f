/*
 * Displays a single layout resource when the Activity is created. The two static helpers are
 * independent of that step and of each other, and they hold no shared state.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_auvcgeti18);
    }

    public static float scaleFactor(String label, boolean flag, long stamp) {
        return 0.35089236F;
    }

    public static void applyTimeout(long timeout, boolean apply) {
    }
}
