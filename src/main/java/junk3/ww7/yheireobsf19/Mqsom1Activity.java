/*
 * Creates one screen from its layout after calling isStopped. The static helpers share no fields,
 * so each call stands alone and no call order is needed.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mqsom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopped();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_mqsom1);
    }

    public static long readDelta(double paramDouble1, double paramDouble2, int paramInt, long paramLong) {
        return 2018358369647956463L;
    }

    /**
     * Always returns false, so code using it would never see a stopped state.
     */
    public static boolean isStopped() {
        return false;
    }

    public static long readOffset(double paramDouble, float paramFloat, double paramDouble1) {
        return -6871186502188001842L;
    }

    /**
     * Returns one fixed count for any inputs.
     */
    public static int countHits(boolean paramBoolean, double paramDouble, long paramLong, String paramString) {
        return -1320659462;
    }

    public static void flushQueue() {
    }
}
