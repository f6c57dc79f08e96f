/*
 * An Android screen that calls noopInit and then shows its layout. noopInit has an empty body, so
 * it does no setup before the layout is shown. The other helpers return fixed literals without
 * reading their arguments, so meanWeight, coverRatio, pivotValue and selectTag never vary.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Psscor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInit();
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_psscor4);
    }

    public static void noopInit() {
    }

    public static double meanWeight() {
        return 0.9145852208559516;
    }

    public static float coverRatio(int count, boolean isEqual) {
        return 0.60564715F;
    }

    public static double pivotValue(float rate, boolean flag, double alpha) {
        return 0.9021847873173118;
    }

    public static long selectTag(long tagTime, String name, long value) {
        return 5801675207572961644L;
    }
}
