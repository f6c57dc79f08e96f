/*
 * Displays one screen: onCreate restores state, calls sumIndex, then inflates its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aouwgvkmt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.46559336333846135, 0.6611017947287477);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_aouwgvkmt13);
    }


    /**
     * Has an empty body, so neither flag has any effect.
     */
    public static void applyFlags(boolean first, boolean second) {

    }
    public static float estimateLevel(double weight, String name, int count) {
        return 0.70857066F;
    }
    public static double computeRatio(float scale, double weight, float offset, String name) {
        return 0.22158426350395444;
    }
    /**
     * Returns the same int for any pair of doubles, so the values passed from onCreate do not
     * change it.
     */
    public static int sumIndex(double first, double second) {
        return 1246204360;
    }
}
