/*
 * Activity that resolves a mode through a static helper and then inflates its layout. The helpers
 * hold no state and return constants.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tunlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(306723325, true);
        setContentView(R.layout.junk8_fk7_mhffy90_activity_tunlo8);
    }

    public static String defaultLabel() {
        return "rdlvhx";
    }

    /**
     * Same negative int for every level and flag.
     */
    public static int resolveMode(int level, boolean flag) {
        return -189962113;
    }

    /**
     * The name depends on none of base, seed or count.
     */
    public static String buildName(double base, long seed, int count) {
        return "sayngtwinc";
    }

}
