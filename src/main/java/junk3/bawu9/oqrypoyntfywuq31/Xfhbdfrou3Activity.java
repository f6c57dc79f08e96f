/*
 * Inflates its own layout on creation. Three static helpers each return a fixed constant and
 * ignore their arguments, and only readCode is called, before the layout is set.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xfhbdfrou3Activity extends Activity {

    /**
     * The raw input plays no part in the result.
     */
    public static double roundValue(double raw) {
        return 0.8191591356892818;
    }

    public static int readCode() {
        return -901965008;
    }

    public static double computeRatio(boolean flag, long count) {
        return 0.8483414776126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_xfhbdfrou3);
    }
}
