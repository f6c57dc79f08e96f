/*
 * Displays a fixed layout when created, after calling computeChecksum. Like the other static
 * methods here, computeChecksum returns one constant and never reads its parameters.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kvdsu9Activity extends Activity {
    public static String buildLabel(String stageName, boolean forward, int direction) {
        return "nrruaggly";
    }

    public static int computeOffset(String stageName, int effectValue, String scope) {
        return 1502849666;
    }

    public static int readBaseValue() {
        return -365950431;
    }

    /**
     * No arithmetic is done on the four arguments. Any inputs, including zero or extreme values,
     * give the same int, so the call cannot overflow or fail.
     */
    public static int computeChecksum(long channel, int rangeValue, int extra, int phase) {
        return -1709745464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so setting the layout is the only lasting effect of onCreate.
        computeChecksum(4790590991496636557L, 149305032, 1372887662, 735666516);
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_kvdsu9);
    }
}
