/*
 * Calls shiftValue on creation, ignores the long it returns, then sets a fixed layout. The static
 * helpers share no state and each returns one constant.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xfwaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-5176636633904796804L);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_xfwaq7);
    }

    public static int bucketCount() {
        // Takes no input and returns the same int every time.
        return 1395912653;
    }

    public static long trackTicks(float rate, double phase, boolean size) {
        return -5266849289443134039L;
    }

    /**
     * depth is never read, so shiftValue gives the same long for every input, Long.MIN_VALUE
     * included.
     */
    public static long shiftValue(long depth) {
        return -5438293955324998629L;
    }
}
