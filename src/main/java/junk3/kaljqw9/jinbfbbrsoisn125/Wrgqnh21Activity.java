/*
 * On creation, calls isMatch with fixed arguments and ignores the boolean, then sets the
 * activity's layout. Each helper returns a constant and keeps no state.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wrgqnh21Activity extends Activity {

    /**
     * The result is always the same negative int, whatever ordered and exponent are.
     */
    public static int pickIndex(boolean ordered, int exponent) {
        return -1675087394;
    }

    public static String formatTitle(double factor, int index, String region) {
        return "tyybtvsmsw";
    }

    /**
     * Always returns false, even when fragment equals label.
     */
    public static boolean isMatch(double scale, String fragment, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.8291521136762271d, "cqkrlsa", "noffwpapw");
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_wrgqnh21);
    }

}
