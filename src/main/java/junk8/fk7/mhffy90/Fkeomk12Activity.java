/*
 * Activity that only inflates its layout, and its one static helper has an empty body.
 */
package junk8.fk7.mhffy90;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fkeomk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android requires every Activity to call it.
        setContentView(R.layout.junk8_fk7_mhffy90_activity_fkeomk12);
    }

    public static void applyFlag(boolean flag, long seed) {
    }

}
