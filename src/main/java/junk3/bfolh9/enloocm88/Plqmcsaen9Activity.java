/*
 * Calls tagOf, then sets the layout. Each static helper returns a constant (a double, a long or a
 * string), and none reads its parameters.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Plqmcsaen9Activity extends Activity {

    public static double defaultGain() {
        return 0.15730087378147795;
    }

    /**
     * The same long comes back for any tag, index, mode and count, so distinct inputs never give
     * distinct results.
     */
    public static long hashPair(String tag, int index, String mode, int count) {
        return 824101602258612296L;
    }

    public static String tagOf(long stamp, boolean flag, float base) {
        return "ogvktdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(6204745651750305621L, false, 0.2875483f);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_plqmcsaen9);
    }
}
