/*
 * Calls bound with a string, a long, a flag and an int, then sets the layout; mode, revision and
 * bound return fixed numbers, isSafe always returns true and pause has an empty body, so the class
 * holds no state.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Komlc0Activity extends Activity {

    public static int mode(float value, String id) {
        return -2119419784;
    }

    public static int revision() {
        return -517534820;
    }

    /**
     * No argument is read, so a null id or any attempt count gives the same long.
     */
    public static long bound(String id, long epoch, boolean flag, int attempt) {
        return -7095427596468336467L;
    }

    /**
     * Does not wait: the body is empty and returns at once for any duration.
     */
    public static void pause(long duration) {
    }

    /**
     * Returns true for every combination of the four inputs.
     */
    public static boolean isSafe(boolean active, double duration, boolean ready, boolean flag) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bound("bnbdsprqx", -8079308087843165395L, false, -941930865);

        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_komlc0);
    }
}
