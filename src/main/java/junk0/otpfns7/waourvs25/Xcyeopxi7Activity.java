/*
 * Activity that sets its layout and then calls pushSample.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xcyeopxi7Activity extends Activity {

    /**
     * The empty body stores nothing, so rate and threshold have no effect.
     */
    public static void pushSample(float rate, double threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_xcyeopxi7);
        pushSample(0.8615162F, 0.8134884832487607);
    }
}
