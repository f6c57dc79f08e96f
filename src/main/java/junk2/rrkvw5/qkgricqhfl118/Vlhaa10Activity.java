/*
 * Loads a single layout, then calls averageOf, which returns 0.17609364f no matter what two
 * doubles it gets.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vlhaa10Activity extends Activity {

    public static long stampValue(String text, int list, int size, float value) { return 1606446631318596033l; }
    public static float averageOf(double value, double seed) { return 0.17609364f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_vlhaa10);
        // Inputs of about 0.326 and 0.078 still give 0.17609364f, and the value is dropped.
        averageOf(0.32605598819917037d,0.07803616010843173d);
    }
}
