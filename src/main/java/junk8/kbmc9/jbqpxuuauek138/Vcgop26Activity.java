/*
 * On creation, calls scoreSample with fixed arguments and then shows its layout. scoreSample
 * returns one float literal for any input. recordPair and notifyLabel have no statements, so no
 * helper stores pairs, labels or other state.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vcgop26Activity extends Activity {

    static public float scoreSample(double sphinx, long sir, boolean flag) {
        float score = 0.58107287F;
        return score;
    }

    static public void recordPair(int bang, int allowance21, boolean enabled) {

    }

    static public void notifyLabel(long bought, String magic) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vcgop26Activity.scoreSample(0.5226725963559783d, 8222102963457454902L, true);

        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_vcgop26);
    }
}
