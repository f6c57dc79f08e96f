/*
 * Calls readRawValue with a long, ignores the float and sets the layout. generateId gives one
 * constant for all inputs, so every call yields the same id. flushCache has an empty body, and
 * isConnected always answers false.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gxvcg9Activity extends Activity {
    public static long generateId(double first, float factor, double second, String text) {
        return -3354808521868754647L;
    }

    public static void flushCache() {
    }

    /**
     * value is not read, so any long maps to the same float.
     */
    public static float readRawValue(long value) {
        return 0.5748224f;
    }

    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRawValue(-7063419128866810851L);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_gxvcg9);
    }
}
