/*
 * Calls labelKind on creation, ignores the string it returns, and shows a fixed layout.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qbrlnkqvc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKind(0.87527853F, 8554230551867552170L);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_qbrlnkqvc18);
    }

    /**
     * Always returns false and compares none of scale, size or width.
     */
    public static boolean isCompatible(long scale, int size, int width) {
        return false;
    }

    /**
     * Returns the same string for any name and value.
     */
    public static String labelKind(float name, long value) {
        return "rhenfo";
    }
}
