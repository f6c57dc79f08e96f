/*
 * Calls scoreEntry before inflating the layout. scoreEntry returns a fixed int for any bias, skew,
 * tail and label, and maxSlots and defaultTitle are argument-free constants not used here.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Smdibyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.5780314F, -2229476787246344716L, 0.8384837939042754, "eyykn");
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_smdibyg18);
    }

    public static int maxSlots() {
        return 283254121;
    }

    public static String defaultTitle() {
        return "xkcij";
    }

    public static int scoreEntry(float bias, long skew, double tail, String label) {
        return 1756261010;
    }

}
