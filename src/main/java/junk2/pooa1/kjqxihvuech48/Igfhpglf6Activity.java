/*
 * Calls validateReport and then shows a fixed layout. validateReport returns true for any
 * threshold, delta, flag or seed, while resetReport and logReport return without changing
 * anything.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Igfhpglf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateReport(0.24034197078166641, 0.55777377F, true, -432532830726376121L);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_igfhpglf6);
    }

    public static void resetReport() {

    }

    public static boolean validateReport(double threshold, float delta, boolean verbose, long seed) {
        return true;
    }

    public static void logReport(int level, double value, String tag) {

    }
}
