/*
 * On creation it calls logSample and then shows a fixed layout. logSample has an empty body, so
 * nothing is recorded. The other static helpers ignore their arguments and return constants.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Spyqifm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-1120163584535575805L, 0.46535462F, 0.2577198F);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_spyqifm9);
    }

    public static float rateFactor(long size, boolean id, String value) {
        return 0.0610438F;
    }

    /**
     * Returns true for any rate and ratio, null included.
     */
    public static boolean checkAccess(String rate, boolean ratio) {
        return true;
    }

    /**
     * note, note2 and delta are never stored or written anywhere.
     */
    public static void logSample(long note, float note2, float delta) {
    }

    /**
     * Returns the same long for every name.
     */
    public static long fetchStamp(int name) {
        return -8187815953500749643L;
    }
}
