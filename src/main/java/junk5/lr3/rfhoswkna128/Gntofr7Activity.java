/*
 * Inflates its layout first and only then calls code; each static helper ignores its parameters
 * and answers with a fixed boolean, int or float, so none of them depend on one another or on
 * activity state.
 */
package junk5.lr3.rfhoswkna128;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gntofr7Activity extends Activity {

    /**
     * Returns false for any ratio, id, epoch and attempt, including a null id.
     */
    public static boolean isReady(double ratio, String id, long epoch, int attempt) {
        return false;
    }

    public static float gain() {
        return 0.2534576F;
    }

    public static int code(boolean enabled, String key) {
        return 1924448352;
    }

    public static float level(double amount, boolean enabled, long epoch) {
        return 0.32808357F;
    }

    public static float factor(float ratio) {
        return 0.5093452F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr3_rfhoswkna128_activity_gntofr7);
        // Runs after setContentView, yet code reads neither the view nor its arguments, so moving
        // it before the layout would not change the result.
        code(false, "vhugo");
    }
}
