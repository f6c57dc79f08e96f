/*
 * Loads one layout, then calls mixSeed and drops its result. None of the four helpers reads its
 * arguments or any field, so each returns the same constant on every call, and calls may come in
 * any order.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wgoxu15Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_wgoxu15);

    mixSeed (0.992145906401026, -2072966459539717048L, -4603664722878886348L, 0.9935586F);
}

    public static long readCounter() {
        return 4570721331691647279L;
    }

    /**
     * The result does not depend on offset, value, name or factor, so equal and different inputs
     * yield one value.
     */
    public static long mixSeed(double offset, long value, long name, float factor) {
        return -90122249262812076L;
    }

    public static float pickWeight(boolean name, int n, String key) {
        return .7072531F;
    }

    public static double averageLevel(long value, double param) {
        return 0.41018835928524144;
    }
}
