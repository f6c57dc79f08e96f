/*
 * An activity whose creation calls formatQuery with literal arguments, ignores the returned
 * string, and then inflates its layout. Every static method returns a fixed value without reading
 * its inputs.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fqbbhsok1Activity extends Activity {
    /**
     * Returns the same int for any limit, flag, score or query.
     */
    public static int countMatches(int limit,boolean flag,float score,String query) { return -1802205814; }
    public static float rankResult(int position,String query,double weight,String label) { return 0.955185F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its string result is discarded.
        formatQuery(559283890,false,false,-5448725043601529604L);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_fqbbhsok1);
    }
    /**
     * limit, both booleans and id are never read, so every call yields the same string.
     */
    public static String formatQuery(int limit,boolean first,boolean second,long id) { return "nmwvs"; }
    public static long getTimeout() { return 262307265550950650L; }
    public static double getThreshold() { return 0.6372571157405065; }
}
