/*
 * Displays one screen, inflating its layout first and only then calling pickIndex.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cgrrgx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_cgrrgx24);
        pickIndex(0.5369978F, 0.7411732963465885, "dlslmiqoq", -629491728);
    }


    /**
     * Returns one fixed negative int whatever the inputs, so a null name or negative count never
     * fails.
     */
    public static int pickIndex(float scale, double weight, String name, int count) {
        return -79185998;
    }
    public static boolean isActive() {
        return false;
    }
}
