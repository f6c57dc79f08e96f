/*
 * Activity that calls getAccentIndex before inflating its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nujgriry26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccentIndex(0.39662093F, 0.9055692815030602, true, false);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_nujgriry26);
    }

    /**
     * Returns one fixed negative int whatever alpha, height, flag or padding are.
     */
    public static int getAccentIndex(float alpha, double height, boolean flag, boolean padding) {
        return -942507642;
    }

    /**
     * Always false.
     */
    public static boolean isDarkMode(long min, double value, float type) {
        return false;
    }
}
