/*
 * Shows a fixed layout once created; its only helper, isActive, always reports false, and the
 * onCreate call discards that answer.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_evlhlhj2);
    }

    public static boolean isActive() {
        return false;
    }
}
