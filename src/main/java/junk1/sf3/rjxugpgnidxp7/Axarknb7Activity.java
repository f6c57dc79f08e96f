package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axarknb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6912173f, "grjkd", 0.5568877f);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_axarknb7);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double projectValue(int tweak, double count, boolean seed, long idx) {
        return 0.26127112237914296;
    }

    /**
     * Gives the same result for any ratio and idx; the duration string may be null because it is
     * never read.
     */
    public static float adjustGain(float ratio, String duration, float idx) {
        return 0.5473237f;
    }

}
