/*
 * Activity that sets one fixed layout when created; its static helpers return constants or do
 * nothing, ignoring their arguments.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fbxcgc9Activity extends Activity {
    public static boolean isActive(boolean flag, long value, double amount, String text) {
        return true;
    }

    public static float getRate(double amount) {
        return 0.26195425f;
    }

    public static void reset() {

    }

    public static int getMode() {
        return -1531334439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_fbxcgc9);
        // getMode returns the same int on every call, and the value is not kept.
        getMode();
    }
}
