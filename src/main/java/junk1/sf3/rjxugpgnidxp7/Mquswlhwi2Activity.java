package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mquswlhwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.8137743722987931);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_mquswlhwi2);
    }

    /**
     * Returns one float for every idx; no unit factor is applied.
     */
    public static float convertUnit(double idx) {
        return 0.13954479f;
    }

    /**
     * The token may be null because it is never read.
     */
    public static double scaleRatio(String token, long duration, int flag) {
        return 0.9635837702105867;
    }

}
