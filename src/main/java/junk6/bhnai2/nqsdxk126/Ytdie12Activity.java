/*
 * An activity that calls getBannerRatio during creation, discards the ratio, and then inflates its
 * layout. Its static helpers return constants or do nothing.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ytdie12Activity extends Activity {
    public static double getBannerRatio() { return 0.8069298765829287; }
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getGreeting(boolean flag) { return "vrcywesgt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not applied to any view before or after inflation.
        getBannerRatio();
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_ytdie12);
    }
    /**
     * Has an empty body, so no splash is shown and no timing values are used.
     */
    public static void showSplash(boolean flag,long start,long end,int count) {  }
}
