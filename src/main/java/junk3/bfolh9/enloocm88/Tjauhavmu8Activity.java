/*
 * Calls isValid before setting the layout. isValid returns false for every offset and flag
 * combination and baseline returns one constant double, so neither affects what is displayed.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tjauhavmu8Activity extends Activity {

    public static boolean isValid(float offset, boolean enabled, boolean flag, boolean guard) {
        return false;
    }

    public static double baseline() {
        return 0.2857667935292334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6960804f, true, false, true);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_tjauhavmu8);
    }
}
