/*
 * Calls matchRange with fixed values, ignores the boolean, and sets a fixed layout. The helpers
 * keep no state.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tuusfkrvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(0.61106104F, 0.8772695F, -3448200664730936481L);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_tuusfkrvi10);
    }

    /**
     * Returns the same int for any input, and marker may be null.
     */
    public static int hashSlot(float name, int score, String marker) {
        return 1441615341;
    }

    /**
     * No range check is done. id, size and extra are unread and the result is always true.
     */
    public static boolean matchRange(float id, float size, long extra) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isArmed() {
        return false;
    }
}
