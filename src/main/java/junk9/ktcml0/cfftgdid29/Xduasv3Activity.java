/*
 * Android activity that evaluates one fixed double from a static helper during creation and then
 * inflates its layout; the helper reads no state.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xduasv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_xduasv3);
    }

    public static double constantDouble(){
        double value = 0.5566043767343227;
        return value;
    }
}
