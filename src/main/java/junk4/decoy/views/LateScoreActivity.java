/*
 * Sets a fixed layout, then calls readScore, which returns the same float for any long and flag;
 * computeOffset is empty and never called.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LateScoreActivity  extends Activity {

    public static float readScore(long amount, boolean flag) {
        return 0.8837721F;
    }
    public static void computeOffset(int count, float ratio, float otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_hdwnvjsb3);
        LateScoreActivity.readScore( -2016532036107080075L , true );
    }
}
