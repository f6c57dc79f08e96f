/*
 * Activity that sets one fixed layout on creation and then calls getToken; every static helper
 * returns a constant or does nothing, whatever its arguments, and none of them share state.
 */
package junk0.yjxk5.uwechht6;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nlhif6Activity extends Activity {
    public static int getLevel(float ratio, String text, double amount, int number) {
        return -1151073757;
    }

    public static boolean isSupported(String text, String otherText) {
        return false;
    }

    public static void notifyUser(String text, double amount, float ratio) {

    }

    public static double getMultiplier() {
        return 0.16158182395281395d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yjxk5_uwechht6_activity_nlhif6);
        // Called after setContentView; getToken ignores the flag, long and string, and its result
        // is not stored.
        getToken(false, 5921617084824483605L, "eqcienqxph");
    }

    public static long getToken(boolean flag, long value, String text) {
        return -1367009332263740184L;
    }
}
