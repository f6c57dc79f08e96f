/*
 * An activity that calls isFiltered with literal arguments during creation, ignores the result,
 * and then inflates its layout. The other helpers return constants or have empty bodies.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xvsxqvgdr9Activity extends Activity {
    /**
     * Always returns false, for any pair of longs and any threshold.
     */
    public static boolean shouldRefresh(long first,long second,double threshold) { return false; }
    public static float getScrollRatio(int position,float offset) { return 0.3729753F; }
    /**
     * Has an empty body, so nothing is loaded.
     */
    public static void loadMore() {  }
    /**
     * Always returns true, regardless of the strings or the flag.
     */
    public static boolean isFiltered(double threshold,String first,String second,boolean flag) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so no filtering takes place.
        isFiltered(0.462743894154082,"eayaykdrl","dghkufa",false);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_xvsxqvgdr9);
    }
    /**
     * Empty body; flag, ratio and limit have no effect.
     */
    public static void pruneItems(boolean flag,float ratio,long limit) {  }
}
