/*
 * Activity that calls stampForText and then inflates one layout. Both static helpers return fixed
 * values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler8Activity extends Activity {

    /**
     * The input text does not adjust the stamp. Any stamp and label, null included, give the same
     * long.
     */
    public static long stampForText(long stamp, String input) {
        return 2466437664513584366L;
    }

    public static String labelForPair(int total, double rate) {
        return "ntyysqkgbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "hvg";
        stampForText(-4784820072473897257L, label);
        setContentView(R.layout.junk6_gaty0_pberrqlbeqywtw75_activity_nbjixrgi8);
    }
}
