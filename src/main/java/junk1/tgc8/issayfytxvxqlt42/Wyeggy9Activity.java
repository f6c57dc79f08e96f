/*
 * Displays one screen: onCreate restores state, calls rankScore, then inflates its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wyeggy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("ncelrdyqqm", 0.834519144439214);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_wyeggy9);
    }


    /**
     * Returns one fixed string; name, weight and value never appear in it.
     */
    public static String makeLabel(boolean flag, String name, double weight, long value) {
        return "tsxdepco";
    }
    /**
     * Always false, for any scale, count, flag or level.
     */
    public static boolean isAllowed(float scale, int count, boolean flag, int level) {
        return false;
    }
    /**
     * Same double for every name and weight.
     */
    public static double rankScore(String name, double weight) {
        return 0.06784852712181089;
    }
    public static String tagName(int count, long value) {
        return "twmlcwhmcb";
    }
}
