/*
 * Sets a fixed layout, then calls formatCode on a fixed double; all four helpers return constants,
 * so the result is the same text whatever value is passed.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nhstmvq10Activity extends Activity {
    public static String formatCode(double value) {
        return "egrfffv";
    }

    /**
     * Yields the same float for every amount, zero included.
     */
    public static float adjustGain(float amount) {
        return 0.29065F;
    }

    public static double readRate(long stamp) {
        return 0.9788033623336803;
    }

    public static double estimateMean(int count, boolean firstFlag, boolean secondFlag) {
        return 0.9417370180932001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_nhstmvq10);
        double value = 0.9269072939088362;
        formatCode(value);
    }
}
