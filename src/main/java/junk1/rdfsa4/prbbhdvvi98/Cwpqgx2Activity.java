package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cwpqgx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exceedsLimit always returns false, so nothing depends on the doubles or the flag passed
        // here.
        exceedsLimit(0.1700472585329359, false, 0.2265599220985337);
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_cwpqgx2);
    }

    /**
     * Never reads its parameters.
     */
    public static boolean exceedsLimit(double seed, boolean idx, double duration) {
        return false;
    }

}
