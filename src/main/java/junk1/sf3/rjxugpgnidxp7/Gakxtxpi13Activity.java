package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gakxtxpi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_gakxtxpi13);
    }

    /**
     * Returns the same double whether code is true or false.
     */
    public static double pickRatio(boolean code) {
        return 0.7376305764908666;
    }

}
