/*
 * Calls idleDuration, dropping its constant long, then shows a fixed layout.
 */
package junk7.sm1.nktlhun24;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Neipm23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call waits for nothing and has no side effects.
        idleDuration();
        setContentView(R.layout.junk7_sm1_nktlhun24_activity_neipm23);
    }
    public static long idleDuration() { return -8849213513811586190L; }
}
