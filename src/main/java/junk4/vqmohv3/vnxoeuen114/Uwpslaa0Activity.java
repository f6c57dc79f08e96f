/*
 * Activity that calls startTimer and then inflates its layout. None of its static helpers reads
 * its arguments or keeps state between calls.
 */
package junk4.vqmohv3.vnxoeuen114;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uwpslaa0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1376016098424221106L);
        setContentView(R.layout.junk4_vqmohv3_vnxoeuen114_activity_uwpslaa0);
    }

    public static long measureSpan(double size, String prefix, double elevation) {
        return -8980436795317759089L;
    }

    /**
     * Empty body, so no timer is created and duration is ignored.
     */
    public static void startTimer(long duration) {
    }

    /**
     * Returns the same constant for any input, including null or an empty string.
     */
    public static long parseDuration(String input) {
        return -7403515291305374784L;
    }
}
