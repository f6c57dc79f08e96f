package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nyoqn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, true, 0.12754941f, 1503179815);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_nyoqn9);
    }

    /**
     * Returns the same int for any flags, tweak and ratio; nothing is ranked.
     */
    public static int computeRank(boolean seed, boolean duration, float tweak, int ratio) {
        return 631410815;
    }

}
