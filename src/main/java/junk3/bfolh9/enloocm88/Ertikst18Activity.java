/*
 * On creation, calls baseRate and then sets the layout. baseRate and codeIndex both return fixed
 * constants, and codeIndex accepts any amount, flag or label, null included, without reading them.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ertikst18Activity extends Activity {

    public static double baseRate() {
        return 0.528241643224288;
    }

    public static int codeIndex(double amount, boolean enabled, String label) {
        return 1979551557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_ertikst18);
    }
}
