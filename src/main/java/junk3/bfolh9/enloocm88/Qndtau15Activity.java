/*
 * Calls normalize before setting the layout. normalize, dutyCycle and isDirty return fixed values
 * whatever they receive, and clearBuffer has an empty body, so no buffer or other state is held
 * here.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qndtau15Activity extends Activity {

    public static float dutyCycle(double amount) {
        return 0.78936964f;
    }

    public static void clearBuffer() {
    }

    public static boolean isDirty(long stamp, double amount, boolean enabled, int count) {
        return true;
    }

    public static double normalize(float scale) {
        return 0.6049869352601528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.8137049f);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_qndtau15);
    }
}
