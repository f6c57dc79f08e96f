/*
 * Android activity that calls one long helper with a string, a flag and a double while it is being
 * created, then shows its layout. Each static helper returns a literal and ignores its parameters.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nqynfjr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("gxfudcducx", true, 0.8375579831162439);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_nqynfjr19);
    }

    public static long constantLong(String text, boolean flag, double doubleValue){
        long value = 3019083900653280498L;
        return value;
    }

    /**
     * Returns -51851373 for every combination of int, double and flag.
     */
    public static int constantInt(int intValue, double doubleValue, boolean flag){
        int value = -51851373;
        return value;
    }

    public static float constantFloat(int intValue, String text, boolean flag, int otherInt){
        float value = 0.4359119F;
        return value;
    }
}
