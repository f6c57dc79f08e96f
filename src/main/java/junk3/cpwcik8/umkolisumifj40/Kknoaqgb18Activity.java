/*
 * Shows one fixed layout when created. First it calls a static helper that ignores its arguments
 * and returns a constant string.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kknoaqgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what is shown.
        labelFor(718844725, "mlyxolb", 1301407067);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_kknoaqgb18);
    }

    public static String labelFor(int size, String tag, int weight) {
        return "uija";
    }
}
