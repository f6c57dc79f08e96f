/*
 * On creation calls computeLevel, discards the fixed float it returns, then inflates the
 * activity's layout.
 */
package junk7.ecg6.igtwc39;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Irgrvobm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1403901802);
        setContentView(R.layout.junk7_ecg6_igtwc39_activity_irgrvobm12);
    }

    /**
     * The count argument is never read, so negative or zero values give the same result.
     */
    public static float computeLevel(int count) {
        return 0.9479765f;
    }
}
