/*
 * Sets a fixed layout, then calls readHeight, which always returns the same float and touches no
 * activity state.
 */
package junk7.fdvsth7.rglgmej105;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ttnycg23Activity extends Activity {
    public static float readHeight() {
        return 0.14848119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdvsth7_rglgmej105_activity_ttnycg23);
        readHeight();
    }
}
