package junk1.rdfsa4.prbbhdvvi98;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Eisdgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk1_rdfsa4_prbbhdvvi98_activity_eisdgh0);
    }

    /**
     * The output does not depend on idx, count or flag.
     */
    public static long scaleOffset(int idx, double count, boolean flag) {
        return -1704829302926166672L;
    }

    public static double sampleRate(float count, long duration, boolean flag) {
        return 0.07082887839195706;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultTimeout() {
        return -1544988367;
    }

}
