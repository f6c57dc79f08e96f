/*
 * On creation it calls isAllowed, ignores its boolean, and sets a fixed layout. The static helpers
 * share no state and return fixed values.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kuubpstr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("omnkeaedp", -4654026567326479272L);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_kuubpstr7);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int pickIndex(boolean count, float scale, long marker) {
        return 419707053;
    }

    public static String composeName(String score, float width, String phase) {
        return "gplgac";
    }

    /**
     * Returns false for any score and count, and nothing here branches on the result.
     */
    public static boolean isAllowed(String score, long count) {
        return false;
    }
}
