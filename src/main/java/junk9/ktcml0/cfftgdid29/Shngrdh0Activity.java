/*
 * Android activity that inflates its layout on creation and then evaluates a static helper that
 * always returns true and touches no state.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Shngrdh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_shngrdh0);
        constantBoolean();
    }

    public static boolean constantBoolean(){
        boolean value = true;
        return value;
    }
}
