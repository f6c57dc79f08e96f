/*
 * Android activity that calls a long helper with fixed ints and floats while it is being created,
 * then inflates its layout. Both helpers return literals and hold no state.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jtcvjksbk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2497226033758592361L for any inputs.
        constantLong(-345265729, 0.8066856F, 1396711658, 0.049986422F);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_jtcvjksbk18);
    }

    public static long constantLong(int intValue, float floatValue, int otherInt, float otherFloat){
        long value = -2497226033758592361L;
        return value;
    }

    public static double constantDouble(){
        double value = 0.49841223150938474;
        return value;
    }
}
