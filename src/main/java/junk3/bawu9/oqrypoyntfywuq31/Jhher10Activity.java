/*
 * A screen that inflates its layout and then looks up an entry index. Each helper returns a
 * constant or does nothing, so no helper depends on another.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jhher10Activity extends Activity {

    public static void resetBuffers(){

    }

    /**
     * Always true, whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag){
        return true;
    }

    public static double scaleOffset(double d, String s){
        return 0.47118481741332807D;
    }

    public static String labelFor(long l, String s, double d){
        return "oadgvnhg";
    }

    /**
     * Returns one negative constant for any name, stamp or weight. A null name is accepted.
     */
    public static int indexOfEntry(String s, long l, float f, double d){
        return -24091127;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_jhher10);
        Jhher10Activity.indexOfEntry("vhrhyg", -4720397801606272032L, 0.14049673F, 0.42180160591560156D);
    }
}
