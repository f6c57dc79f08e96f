/*
 * An activity that calls applyDelta before showing one layout. applyDelta has an empty body, so
 * its arguments change nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DeltaActivity extends Activity {

    public static void applyDelta(int first, float length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(1676062429, 0.8561143f);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_qbavujkcr18);
    }

}
