/*
 * Android screen that calls recordMetric once before setting its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric("ctfcpwmxab", 0.26288664f, 0.686370875457246, 0.8655501746175526);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_xihbn9);
    }

    /**
     * Returns at once; min is not checked against max, and nothing is recorded.
     */
    public static void recordMetric(String tag, float mix, double min, double max) {
        return;
    }

}
