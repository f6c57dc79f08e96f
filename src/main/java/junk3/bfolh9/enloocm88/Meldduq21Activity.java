/*
 * Calls formatTitle before inflating the layout. formatTitle ignores its tag and returns one fixed
 * string literal, so the result never depends on the input.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Meldduq21Activity extends Activity {

    public static String formatTitle(String tag) {
        return "xxecx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qfhydw");
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_meldduq21);
    }
}
