/*
 * Shows its layout on creation after calling getLabel; the helpers return constants or return at
 * once, and none reads the arguments passed to it.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nugpgx14Activity extends Activity {
    /**
     * True for any text, including null or empty.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns immediately; nothing set here is visible to computeWeight or computeFactor.
     */
    public static void prepare(float factor, int count, long seed,
            long otherSeed) {
        return;
    }

    public static double computeWeight(double value, long seed,
            long otherSeed, float factor) {
        return 0.36259254936645;
    }

    public static double computeFactor(float factor, int count) {
        return 0.6219821266359951;
    }

    public static String getLabel(int count, int otherCount,
            String text) {
        return "ksikd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the text do not change the fixed label returned.
        getLabel(-2023075063, 1685635339, "ygnblkkr");
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_nugpgx14);
    }
}
