/*
 * An activity whose creation only inflates its layout. Its static helpers each return a constant
 * and are not called from onCreate.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rxglbphsm3Activity extends Activity {
    public static String getProvider() { return "caayvryd"; }
    /**
     * Returns a fixed double rather than reading any location.
     */
    public static double getLatitude() { return 0.4216626950733867; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_rxglbphsm3);
    }
    /**
     * level, scale and factor are ignored, so the zoom never varies.
     */
    public static double computeZoom(int level,float scale,double factor) { return 0.9213600432509713; }
    /**
     * Returns the same long for any id and name.
     */
    public static long resolveRegion(int id,String name) { return -7491928167949142551L; }
    public static String buildLabel(long id,double value) { return "sdauudw"; }
}
