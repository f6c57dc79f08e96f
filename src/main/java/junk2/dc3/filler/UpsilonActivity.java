/*
 * Shows a fixed layout when created after calling scoreLabel, whose score is dropped.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class UpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.9309384F, -446358171465014486L, "rgq");
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_xkfpky18);
    }

    /**
     * Nothing is scored: the same double is returned for any weight, score or name.
     */
    public static double scoreLabel(float weight, long score, String name) {
        return 0.6155655554418158d;
    }
}
