/*
 * Activity that reads a score through a static helper and then sets its layout. All of its helpers
 * keep no state and return constants.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Snugy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("iwjfl");
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_snugy2);
    }

    public static long mixSamples(long marker, boolean flag, double seed, int count) {
        return 8050680099619095409L;
    }

    public static float readScore(String label) {
        return 0.41713166F;
    }

    /**
     * The label is not split or scanned, and every call gives the same negative count.
     */
    public static int countTokens(String label) {
        return -582544042;
    }

}
