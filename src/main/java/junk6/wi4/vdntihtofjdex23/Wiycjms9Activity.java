/*
 * Calls isMuted and then inflates its layout in onCreate; isMuted always returns false and reads
 * no state, so the call leaves the activity unchanged.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wiycjms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMuted();
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_wiycjms9);
    }


    public static boolean isMuted() {
        return false;
    }
}
