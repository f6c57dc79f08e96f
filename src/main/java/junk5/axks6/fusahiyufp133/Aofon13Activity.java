/*
 * Activity that calls computeRatio with two floats and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aofon13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8747417F, 0.77903825F);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_aofon13);
    }

    /**
     * Returns a constant without reading width or height, so a zero or negative size gives the
     * same result.
     */
    public static double computeRatio(float width, float height) {
        return 0.1549901000813364;
    }
}
