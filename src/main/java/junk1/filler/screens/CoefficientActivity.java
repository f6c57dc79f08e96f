/*
 * Screen that calls getCoefficient and then inflates its layout; both static helpers return fixed
 * doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CoefficientActivity extends Activity {
    /**
     * Returns the same value for every reverse, seed, scale and step, so the large seed and step
     * passed from onCreate cannot overflow anything.
     */
    public static double getCoefficient(boolean reverse, long seed, float scale, long step) {
        return 0.285518723789832;
    }
    public static double getOffsetValue(double base, boolean flag) {
        return 0.2191841506011456;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getCoefficient(false, -5853975792105262952L, 0.3498469F, 5068297250024167012L);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_knlas7);
}
}
