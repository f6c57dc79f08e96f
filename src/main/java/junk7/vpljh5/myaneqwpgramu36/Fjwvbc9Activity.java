/*
 * Inflates a fixed layout in onCreate after calling encodeTick and discarding its return value;
 * both static helpers ignore their arguments and return fixed longs.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fjwvbc9Activity extends Activity {

    public static long sumSamples(boolean normalize, double total, float weight) {
        return 5906302455969815688L;
    }

    /**
     * The same long comes back for any tick, so distinct ticks are never told apart.
     */
    public static long encodeTick(boolean compact, long tick) {
        return 6887664348707312434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTick(false, 3361853686934245293L);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_fjwvbc9);
    }
}
