/*
 * onCreate runs validateToken with literal arguments and ignores its answer, then inflates the
 * screen's layout. sampleRate and accumulateTotal are independent static helpers with no shared
 * state.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Geeqjii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1537834089079303840L, "tdetgojfqm", "yldyct");
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_geeqjii4);
    }
    /**
     * Always returns true; the long and both strings are never examined, so even null strings
     * pass.
     */
    public static boolean validateToken(long a, String b, String c) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a constant double no matter what its three parameters are.
     */
    public static double sampleRate(int a, double linebreak, long linebreak2) {
        double result = 0.41852398326464346;
        return result;
    }

    /**
     * The returned long is fixed; nothing passed in is added up.
     */
    public static long accumulateTotal(int a, long linebreak, float linebreak2, double linebreak3) {
        long result = -4374425018612763299L;
        return result;
    }
}
