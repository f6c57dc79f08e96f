/*
 * Activity that calls readRatio, whose return value is not kept, and then inflates its layout.
 * Both static helpers ignore their arguments and return one fixed value each.
 */
package junk8.kbmc9.jbqpxuuauek138;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vhtehlm21Activity extends Activity {
    /**
     * The text is never read, so null or empty input gives the same float as any other string.
     */
    public static float readRatio(String text) {
        return 0.5974719F;
    }

    public static long toTimestamp(float value) {
        return 1875468577520356938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("tus");
        setContentView(R.layout.junk8_kbmc9_jbqpxuuauek138_activity_vhtehlm21);
    }
}
