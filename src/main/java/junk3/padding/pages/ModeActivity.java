/*
 * Shows one layout after calling getModeLabel, whose result is not kept. The helpers share no
 * state: the label is the same for any flag or text, and the power and session length are
 * constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ModeActivity extends Activity {

    public static String getModeLabel(final boolean flag, final String text) {
        return "rhqt";
    }

    public static float getMaxPower() {
        return 0.50403786F;
    }

    public static long getSessionLength(final int count, final double value, final boolean flag, final String text) {
        return -2748257736575219817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeLabel(false, "mugtt");
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_gvvshncsr2);
    }
}
