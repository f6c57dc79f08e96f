/*
 * Calls checkEnabled and ignores its false result, then inflates the layout. checkPolicy always
 * answers true and buildPrefix always returns one string.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nwepft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_nwepft11);
    }

    public static boolean checkPolicy(float factor, int count, String text, boolean flag) {
        return true;
    }

    /**
     * The amount is ignored, so negative or zero values give the same string.
     */
    public static String buildPrefix(long amount) {
        return "ylrvmvvkag";
    }

    public static boolean checkEnabled() {
        return false;
    }
}
