package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Agbbhipun20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jlqthbjh", 0.44736874f);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_agbbhipun20);
    }

    /**
     * Accepts any seed, including null, and has no effect.
     */
    public static void recordEvent(String seed, float idx) {
    }

}
