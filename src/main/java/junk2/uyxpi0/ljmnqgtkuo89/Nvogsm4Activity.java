/*
 * Sets the layout and then calls readSensor, whose fixed float result is dropped. The other
 * helpers do nothing with their inputs.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nvogsm4Activity extends Activity {
    /**
     * Body is empty, so message is neither stored nor printed.
     */
    public static void writeLog(String message) {
    }

    public static double convertUnits(double value) {
        return 0.4502569551792047;
    }

    /**
     * Returns the same float for any time and index. An out-of-range index causes no error because
     * it is never read.
     */
    public static float readSensor(long time, int index) {
        return 0.4743184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_nvogsm4);
        readSensor(2858236474609711007L, -827406509);
    }
}
