/*
 * Sets a fixed layout first and then calls nextStamp, whose long is dropped. The other static
 * helpers also ignore their arguments and return constants.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ikdebusng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_ikdebusng5);
        // This call comes after setContentView. nextStamp returns a constant and touches no views,
        // so moving the call would change nothing.
        nextStamp();
    }

    public static int countSteps() {
        return 319282720;
    }

    /**
     * marker is never parsed, so any marker, null included, yields the same double.
     */
    public static double parseScore(String marker) {
        return 0.8538093263613044;
    }

    public static double weighOffset(boolean band, String order, boolean ratio, double mark) {
        return 0.9221746633697412;
    }

    public static long nextStamp() {
        return -1710403574157794592L;
    }
}
