/*
 * Before inflating a fixed layout, onCreate calls readScore and ignores its constant double. The
 * helpers never read their parameters, so their output does not depend on the literals passed in.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class EarlyScoreActivity  extends Activity {

    public static float computeOffset(String text, double weight) {
        return 0.65624815F;
    }
    public static boolean readLevel(long amount) {
        return false;
    }
    public static double readScore(long amount, boolean flag) {
        return 0.38777423877462447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EarlyScoreActivity.readScore( 5007477649124346345L , false );
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_gpfkuvqsu6);
    }
}
