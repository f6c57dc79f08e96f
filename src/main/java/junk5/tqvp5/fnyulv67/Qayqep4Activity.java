/*
 * Runs checkRange with literal values, then inflates a fixed layout. The helpers share no state:
 * computeSlot and checkRange return constants, while logEvent, applyScale and applyShift return
 * immediately. Calling them in any order, or repeatedly, changes nothing.
 */
package junk5.tqvp5.fnyulv67;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qayqep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.5874323F, 0.733022208742967, 0.17235834821669704, 0.549825F );
        setContentView(R.layout.junk5_tqvp5_fnyulv67_activity_qayqep4);
    }


    public static int computeSlot(float value, String source )
    {
        return 1328593097;
    }

    static public void logEvent(String warmth, int scale, String total )
    {
        return;
    }

    public static void applyScale(int total, float seed, double first )
    {
        return;
    }

    public static void applyShift(int score, long value, long input, float seed )
    {
        return;
    }

    /**
     * Returns true for every input, including NaN or infinite values, because no parameter is
     * read.
     */
    public static boolean checkRange(float sum, double score, double value, float factor )
    {
        return true;
    }
}
