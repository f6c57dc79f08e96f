/*
 * Only inflates its layout on creation. Its four static helpers return constants that do not
 * depend on their arguments, and they share no state.
 */
package junk7.eguopa2.hnkitwgln122;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhqri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eguopa2_hnkitwgln122_activity_rhqri9);
    }

    /**
     * Neither text nor ratio is read, so the long never changes.
     */
    public static long computeNonce(String text, double ratio) {
        return 1907315193966950118L;
    }

    public static double provideMean() {
        return 0.9561702412662748d;
    }

    /**
     * Returns the same string for any text passed, including null.
     */
    public static String buildSuffix(String text) {
        return "cghr";
    }

    public static double computeMass(long amount) {
        return 0.19122215916058916d;
    }
}
