/*
 * Android screen that calls scoreForFlag before setting its layout and ignores the returned score.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FlagScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreForFlag(true, -726089859);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_oaapegbk12);
    }

    public static String summarizeText(double scale, String label, int limit, double extra) {
        return "vsjkwxbt";
    }

    /**
     * flag and count are not read, so the score is the same for true or false and for any count.
     */
    public static double scoreForFlag(boolean flag, int count) {
        return 0.15332942051220955;
    }

}
