/*
 * Inflates a fixed layout in onCreate after calling computeOffset, which is declared below it;
 * both static helpers return constants and keep no state.
 */
package junk7.vpljh5.myaneqwpgramu36;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tsctf5Activity extends Activity {

    public static double convertUnits(double value) {
        return 0.5543210774282673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; static methods may be called before the point where they
        // are declared.
        computeOffset(0.9784861856503902, 0.40720016f, -86607032);
        setContentView(R.layout.junk7_vpljh5_myaneqwpgramu36_activity_tsctf5);
    }

    public static long computeOffset(double base, float scale, int index) {
        return 8984004836330849035L;
    }
}
