/*
 * Displays one screen, inflating its layout before calling hasEntry in onCreate.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aohtau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_aohtau8);
        hasEntry("bytebjbgw", -581911675);
    }


    /**
     * Always false whatever the name or count, so a null name is accepted.
     */
    public static boolean hasEntry(String name, int count) {
        return false;
    }
    /**
     * Both void helpers have empty bodies and keep no state between calls.
     */
    public static void storeSample(long value, double weight) {

    }
    public static void resetCounter() {

    }
    public static float scoreValue(int count, float scale) {
        return 0.8050742F;
    }
}
