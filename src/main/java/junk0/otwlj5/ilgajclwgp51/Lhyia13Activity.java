/*
 * Sets up a screen that calls isInBounds before inflating its layout. The helpers return fixed
 * values whatever their arguments.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lhyia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInBounds gives false for every min and key, so 0.76 and 0.57 are reported out of
        // bounds; onCreate goes on regardless.
        isInBounds(0.7649934498089226 , 0.571767188566222 );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_lhyia13);
    }

    public static String getLocaleTag(float id, long timestamp, boolean active) { return "qvf"; }
    public static float getDensityValue() { return 0.1983642F; }
    public static long getSampleStamp(float viewId, boolean active, int slot) { return -8105349803986417082L; }
    /**
     * The bound check never compares min with key; the result is a constant.
     */
    public static boolean isInBounds(double min, double key) { return false; }
}
