/*
 * An activity whose onCreate calls estimateTotal with fixed values, ignores the result, and then
 * sets its layout. Each static helper returns a constant without reading its parameters, so none
 * of them feed into the others.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jmseo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its double result is discarded.
        estimateTotal(0.4043953043892802,false,902594314);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_jmseo17);
    }
    public static String getCurrency() { return "dhevaxxyfy"; }
    /**
     * Returns the same long for both values of flag.
     */
    public static long calculateTax(boolean flag) { return -6609592964773916064L; }
    /**
     * weight, flag and distance are never used, so the result is fixed.
     */
    public static long computeShipping(float weight,boolean flag,float distance) { return 5236029320333929885L; }
    public static double estimateTotal(double amount,boolean flag,int count) { return 0.3051597454510455; }
    /**
     * Always returns true, whatever value is passed.
     */
    public static boolean isValid(boolean flag,float value) { return true; }
}
