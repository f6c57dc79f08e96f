/*
 * Android activity that inflates its layout on creation and afterwards evaluates one fixed long
 * from a static helper that reads no state.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pwjpqth20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_pwjpqth20);
        constantLong();
    }

    public static long constantLong(){
        long value = -5592069844773545286L;
        return value;
    }
}
