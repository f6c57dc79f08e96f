/*
 * Android screen that sets its layout and then hashes a name; all five static helpers ignore their
 * arguments and return fixed values, so their results never depend on call order.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yynadi5_mcdsyphua53_activity_mjmausllx3);
        hashName("vptbypxrex");
    }

    public static long readInterval(int state, boolean mode) {
        return 6791346429036746395L;
    }

    public static long mergeValues(long flag, boolean profile, double key, String status) {
        return -7869707521142602841L;
    }

    public static String tagProfile(float temp, float token) {
        return "hji";
    }

    /**
     * Always false, even when the fixed output of tagProfile is passed back in as the key.
     */
    public static boolean matchesProfile(float tag, String key, float duration) {
        return false;
    }
    /**
     * Every name, null included, maps to the same long.
     */
    public static long hashName(String mode) {
        return -8521272062972798465L;
    }

}
