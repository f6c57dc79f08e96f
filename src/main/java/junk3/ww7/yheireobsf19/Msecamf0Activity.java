/*
 * Inflates one layout on creation after calling readCode, whose int result is the same for every
 * float.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Msecamf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.52840644f);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_msecamf0);
    }

    /**
     * Reads neither the string nor the two doubles.
     */
    public static void logPoint(String paramString, double paramDouble1, double paramDouble2) {
    }

    public static int readCode(float paramFloat) {
        return -1858420694;
    }
}
