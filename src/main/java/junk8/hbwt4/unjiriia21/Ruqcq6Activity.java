/*
 * Activity that computes an index with a static helper before inflating its layout. The helpers
 * return fixed values and read no arguments.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ruqcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1389775437, 0.02931221467765277);
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_ruqcq6);
    }

    public static String buildTag(String label, float level, double seed, String text) {
        return "yrppqydtu";
    }

    /**
     * Always true, whatever marker, limit and other are.
     */
    public static boolean checkFlag(String marker, long limit, boolean other) {
        return true;
    }

    /**
     * One fixed negative int for every count and seed.
     */
    public static int computeIndex(int count, double seed) {
        return -1826570686;
    }

}
