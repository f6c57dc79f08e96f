/*
 * Inflates one layout when created, first calling readMaxCount. The helpers share no state and
 * return fixed values or do nothing.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wxlig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxCount();
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_wxlig3);
    }

    public static int readIndex() {
        return -373969679;
    }

    public static void resetMeter(double paramDouble, long paramLong, String paramString) {
    }

    /**
     * Reports true for every int, so any caller always sees a paused state.
     */
    public static boolean isPaused(int paramInt) {
        return true;
    }

    public static float readScaleF(String paramString) {
        return 0.3635754f;
    }

    public static int readMaxCount() {
        return -1174004225;
    }
}
