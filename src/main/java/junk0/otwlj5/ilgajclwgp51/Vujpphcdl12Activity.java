/*
 * Sets up a screen that calls getGradeValue before inflating its layout. Its helpers return fixed
 * floats, doubles, flags or strings regardless of their arguments.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vujpphcdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grade is the same for any state, text, id and factor; onCreate ignores it and goes
        // on to set the layout.
        getGradeValue(1271559330 , "vlworq",-7237027491577003354L , 0.0404476245299914 );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_vujpphcdl12);
    }

    public static float getGradeValue(int state, String text, long id, double factor) { return 0.6413079F; }
    public static double getNoiseLevel(float timestamp, double key, boolean code, double offset) { return 0.8528420967643439; }
    /**
     * Always true, so every threshold, code and offset is treated as complete.
     */
    public static boolean isCompleteFlag(float threshold, String code, long offset) { return true; }
    public static String getSourceName(long state, long base, long count) { return "vwjvbcdbvj"; }
    /**
     * Reports true on every call; there is no state behind it.
     */
    public static boolean isRunning() { return true; }
}
