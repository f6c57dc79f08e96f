/*
 * Screen that inflates its layout and then calls transformSample, which returns one fixed double
 * rather than transforming its argument. onCreate ignores that result.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wwmds17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_wwmds17);
        transformSample(0.3363129983254257);
    }

    public static double transformSample(double sample) {
        return 0.17034325377937565;
    }

    /**
     * Always returns true, whatever value and range are passed.
     */
    public static boolean isInRange(long value, int range) {
        return true;
    }

    /**
     * Always returns false, even for negative floats.
     */
    public static boolean isNegative(float value) {
        return false;
    }

    public static String buildCaption(int index, String text, double value) {
        return "aluga";
    }
}
