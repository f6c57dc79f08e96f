/*
 * Activity that measures a label's length through a static helper and then sets its layout. Both
 * helpers ignore their arguments.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ubxjyri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("con");
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_ubxjyri5);
    }

    /**
     * Returns a fixed negative int rather than counting characters.
     */
    public static int lengthOf(String label) {
        return -2000752570;
    }

    public static boolean isMatch(String label, boolean flag, double seed, long limit) {
        return true;
    }

}
