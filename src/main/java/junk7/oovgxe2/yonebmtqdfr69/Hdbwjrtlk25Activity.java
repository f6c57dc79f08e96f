/*
 * Displays a layout on creation after calling getCode; each static helper returns a constant
 * without using its arguments.
 */
package junk7.oovgxe2.yonebmtqdfr69;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hdbwjrtlk25Activity extends Activity {
    public static int getCode(boolean flag) {
        return 2044059941;
    }

    public static boolean isValid(boolean flag,
            String text) {
        return true;
    }

    /**
     * The hash does not combine its inputs; it is one fixed int for any seeds and factor.
     */
    public static int computeHash(long seed, float factor,
            long otherSeed, long thirdSeed) {
        return 1836340455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode gives the same int for true or false.
        getCode(true);
        setContentView(R.layout.junk7_oovgxe2_yonebmtqdfr69_activity_hdbwjrtlk25);
    }
}
