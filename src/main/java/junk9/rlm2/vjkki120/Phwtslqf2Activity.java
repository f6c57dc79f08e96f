/*
 * Android screen that inflates its layout and then calls adjustGain, whose fixed double result is
 * discarded. measureDelay likewise returns one constant for any time, factor or text.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Phwtslqf2Activity extends Activity {
    public static double adjustGain(double value) {
        return 0.5701319580572023;
    }

    public static double measureDelay(long time, float factor, String text) {
        return 0.7133278959508592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_phwtslqf2);
        adjustGain( 0.829687502221366);
    }
}
// CHECKSTYLE:ON
