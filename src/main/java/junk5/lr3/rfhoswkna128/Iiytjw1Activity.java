/*
 * Sets the layout and then calls isVisible; reset does nothing, while index and isVisible return
 * fixed values whatever their inputs.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iiytjw1Activity extends Activity {

    /**
     * Empty body: none of the four parameters is read, so no state changes.
     */
    public static void reset(int code, float duration, long epoch, int size) {
    }

    public static int index(int code, boolean value, boolean result) {
        return -872058501;
    }

    public static boolean isVisible(float amount, boolean enabled, double size) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_iiytjw1);

        // isVisible answers false regardless of amount, flag or size, and the call comes after the
        // layout, so the view is already in place.
        isVisible(0.2478267F, true, 0.42441007118612706);
    }
}
