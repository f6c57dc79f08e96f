/*
 * Activity that shows one fixed layout on creation; logEvent and drawLine have empty bodies, and
 * the other static helpers return constants whatever their arguments, so no state passes between
 * them.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gnuwvluxu8Activity extends Activity {
    public static void logEvent(String text, int number, long value) {
    }

    public static void drawLine(float ratio, float otherRatio, String text, boolean flag) {
    }

    public static int getColor(String text, String otherText, float ratio) {
        return -21645232;
    }

    public static int getPriority() {
        return -77691647;
    }

    public static String getUnit() {
        return "epda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColor ignores all three arguments, and its result is not kept.
        getColor("kxjgfxexw", "vrh", 0.8973881f);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_gnuwvluxu8);
    }
}
