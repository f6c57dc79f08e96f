/*
 * An activity that calls estimateWeight with fixed numbers while being created, discards the
 * result, and then inflates its layout. The other static helpers return constants and take no part
 * in that flow.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fhlthqowx10Activity extends Activity {
    /**
     * The same long is returned whether flag is true or false and whatever the totals are.
     */
    public static long sumValues(boolean flag,long total,double first,double second) { return -6101276693812180060L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so removing this call would leave the screen unchanged.
        estimateWeight(0.5116849933220853,0.7710049586075666,-1998596190271629930L);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_fhlthqowx10);
    }
    /**
     * The result never varies with first, second or count.
     */
    public static double estimateWeight(double first,double second,long count) { return 0.21336704518991356; }
    public static double measureDistance(boolean flag,int steps,long start,long end) { return 0.0963105157621732; }
    public static String getCaption() { return "dvoqbp"; }
}
