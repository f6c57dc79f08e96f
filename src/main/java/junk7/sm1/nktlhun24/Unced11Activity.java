/*
 * Android activity whose onCreate only runs the framework setup and inflates its layout. The three
 * static helpers are not called here, and each returns a fixed constant without reading its
 * arguments.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Unced11Activity extends Activity {

    public static long mixSeed(long seed) {
        return -6071023407699192288L;
    }

    public static boolean checkRange(int low, double lowValue, int high, double highValue) {
        return true;
    }

    public static int sumCode(int code, double value, float factor, long time) {
        return 346202447;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_unced11);
    }
}
