/*
 * Screen that calls isMatch once and then inflates a fixed layout; every static helper returns one
 * constant and ignores all arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MatchActivity extends Activity {

    public static int getSize(boolean flag) {
        return 1672797864;
    }

    /**
     * True for every pattern, null or empty included, so every input is reported as a match.
     */
    public static boolean isMatch(String pattern, float ignored) {
        return true;
    }

    public static double getRatioValue(String a, long b, String c) {
        return 0.4947209632222004;
    }

    public static double getWeight(boolean status) {
        return 0.3732651496987739;
    }

    public static float getSpeed(double factor, long ignored1, long ignored2) {
        return 0.5423127F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isMatch("oafr", 0.55672216F);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_kgoehb24);
}
}
