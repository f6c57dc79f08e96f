/*
 * Sets its layout first and then calls readGain. Calling it after setContentView has no effect on
 * the screen, because readGain only returns a constant.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Llqgy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_llqgy24);
        readGain();
    }

    public static float readGain() {
        return 0.8560244f;
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float weighSample(boolean paramBoolean, int paramInt, long paramLong, String paramString) {
        return 0.9010542f;
    }
}
