package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oxiahased3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1660833258, "mnyec", 0.5269998f, 510748030);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_oxiahased3);
    }

    /**
     * Returns the same double for any inputs; a null code is never dereferenced.
     */
    public static double estimateCost(int seed, String code, float offset, int flag) {
        return 0.16770302526220782;
    }

}
