/*
 * Reads a cell count, ignores it and inflates the layout. isSafe, readCellCount and combineScore
 * each return one constant and read no parameters.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fyfiktcbb18Activity extends Activity {
    /**
     * Returns true for any input, so no text or value ever marks a state as unsafe here.
     */
    public static boolean isSafe(String text, double value, float first, float second) {
        return true;
    }

    public static int readCellCount() {
        return 1305614951;
    }

    public static int combineScore(float first, float second, String text, String other) {
        return -1113611038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCellCount();
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_fyfiktcbb18);
    }
}
