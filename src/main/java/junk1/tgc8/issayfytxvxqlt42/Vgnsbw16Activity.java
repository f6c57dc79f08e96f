/*
 * Displays one screen: onCreate restores state, calls tagFor, then inflates its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vgnsbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1991609184, true);
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_vgnsbw16);
    }


    /**
     * Returns a fixed float; weight is never scaled, so NaN or infinity gives the same result.
     */
    public static float normalize(double weight) {
        return 0.82535493F;
    }
    public static String tagFor(int count, boolean flag) {
        return "wqpbhbjgbf";
    }
    /**
     * The parameterless helpers each return one fixed literal on every call.
     */
    public static float initialGain() {
        return 0.038237274F;
    }
    public static double baseValue() {
        return 0.8925662197570365;
    }
    public static long baseStamp() {
        return -7956706991356877860L;
    }
}
