/*
 * onCreate hands a float, a double and a string to logEvent, whose body is empty, then sets the
 * layout. formatLabel and rankItem are separate helpers that return constants.
 */
package junk5.vwxg1.fcklhr57;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Llyrkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.80349463F, 0.6736232299219731, "bowjwywhl");
        setContentView(R.layout.junk5_vwxg1_fcklhr57_activity_llyrkg11);
    }
    /**
     * Does nothing with its arguments: no output is written and no state changes.
     */
    public static void logEvent(float a, double b, String c) {
    }

    /**
     * Returns the same literal string regardless of both flags, the text and the long.
     */
    public static String formatLabel(boolean a, String b, boolean linebreak, long linebreak2) {
        String result = "blyypl";
        return result;
    }

    /**
     * The rank is a fixed negative int, unaffected by the string or flags.
     */
    public static int rankItem(String a, boolean b, boolean linebreak, long linebreak2) {
        int result = -759102877;
        return result;
    }
}
