/*
 * Inflates one fixed layout first and then calls makeTag; the helpers hold no state, so the call
 * neither reads nor alters the inflated views.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_heybbyoed5);
        makeTag(0.82671505f, 0.23246762757077832, "laranqlys");
    }

    public static float sampleGain(long stamp, boolean enabled) {
        return 0.42362034f;
    }

    /**
     * Empty body: nothing is drawn and the size arguments are not checked.
     */
    public static void drawFrame(int count, float width, float height, double amount) {
    }

    public static String makeTag(float factor, double amount, String text) {
        return "gttis";
    }
}
