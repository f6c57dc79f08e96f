/*
 * An activity that calls averageWeight with two literal doubles during onCreate and then sets its
 * layout. The static helpers all return constants or do nothing.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ivaaf13Activity extends Activity {
    /**
     * Always reports true, since nothing is checked.
     */
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the call has no visible effect.
        averageWeight(0.2987191118265199,0.5455012455296893);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_ivaaf13);
    }
    public static long hashRecord(String key,String value,boolean flag,long seed) { return 9012067965871896562L; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFilter(int first,long id,int second,boolean flag) {  }
    /**
     * Returns a fixed float rather than combining first and second.
     */
    public static float averageWeight(double first,double second) { return 0.036632597F; }
    public static String getSubtitle() { return "catjnoy"; }
}
