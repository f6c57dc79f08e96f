/*
 * Activity that sets one fixed layout on creation; its three static helpers return constants and
 * ignore their arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ggukr14Activity extends Activity {
    public static float getAlpha(String text, String otherText) {
        return 0.18141013f;
    }

    public static float getGain(float ratio, float otherRatio, int number) {
        return 0.08939052f;
    }

    public static String getHint(int number) {
        return "tdceneeye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same float for any two strings, so the literals passed here have no
        // effect.
        getAlpha("iiav", "xgc");

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_ggukr14);
    }
}
