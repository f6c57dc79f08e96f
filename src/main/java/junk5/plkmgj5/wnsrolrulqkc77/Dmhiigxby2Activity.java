/*
 * Calls sizeLimit with a negative value and then shows its layout; sizeLimit, isOpen, speed and
 * bucket each return a constant that does not depend on their arguments.
 */
package junk5.plkmgj5.wnsrolrulqkc77;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dmhiigxby2Activity extends Activity {

    /**
     * value is not compared or clamped, so negative or zero input gives the same int as any other.
     */
    public static int sizeLimit(int value) {
        return 1028835485;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static float speed(long size) {
        return 0.6926976F;
    }

    /**
     * suffix is never read, so null is accepted.
     */
    public static int bucket(int value, String suffix) {
        return 1611921403;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeLimit(-548878796);

        /* Display a different interface */
        setContentView(R.layout.junk5_plkmgj5_wnsrolrulqkc77_activity_dmhiigxby2);
    }
}
