/*
 * Activity that calls getSpinDelay and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rxctqqt21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpinDelay(false, 0.22280431299233838);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_rxctqqt21);
    }

    /**
     * Returns a fixed negative long, and alpha and duration are never read, so a negative or NaN
     * duration changes nothing.
     */
    public static long getSpinDelay(boolean alpha, double duration) {
        return -6850702993837110929L;
    }
}
