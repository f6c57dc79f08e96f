/*
 * Sets up a screen that calls isActiveState and then inflates its layout. Its helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hqywk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActiveState answers true here and for any key and weight; the layout is set either
        // way.
        isActiveState(-192231047403727851L , 0.030982375F );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_hqywk6);
    }

    /**
     * The result is the same string whatever key and value are given; neither is included in it.
     */
    public static String formatKey(String key, String value) { return "yfljtwdlpb"; }
    public static String getTitleText(long timestamp) { return "lgklsqe"; }
    public static boolean isActiveState(long key, float weight) { return true; }
    /**
     * Always false, whatever code, scale or key is passed.
     */
    public static boolean isAccepted(float code, double scale, int key) { return false; }
    public static void logWarning(String key, double id, String message) {}
}
