/*
 * Android activity whose onCreate calls the framework first, invokes readWeight, then inflates its
 * layout. The static helpers read no arguments and share no state; each returns a fixed constant
 * or does nothing.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qoviol7Activity extends Activity {

    public static double readWeight(long value) {
        return 0.5641808862499008;
    }

    public static void setScale(double scale) {
    }

    public static float readRatio(long value) {
        return 0.21693873f;
    }

    public static float readOffset(long value, float offset) {
        return  0.4613312f;
    }

    public static double readLevel(double level, boolean flag, int count) {
        return 0.2921427321798288;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readWeight returns one constant for every input.
        readWeight(-8971046467613010228L);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_qoviol7);
    }
}
