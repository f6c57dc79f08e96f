/*
 * Calls totalOf with literal arguments and then sets the layout. totalOf returns the same long for
 * any count, flags and size, and the result is discarded.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ydalcenrg7Activity extends Activity {

    public static long totalOf(int count, boolean enabled, boolean flag, int size) {
        return 1694772007792439575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf(-2085036610, true, false, 920386612);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_ydalcenrg7);
    }
}
