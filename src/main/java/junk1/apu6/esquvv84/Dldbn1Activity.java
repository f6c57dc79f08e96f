/*
 * Shows one layout after calling computeTimeout, which returns a constant long no matter the flag.
 */
package junk1.apu6.esquvv84;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dldbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, as Activity requires; the returned value is not stored.
        computeTimeout(true);
        setContentView(R.layout.junk1_apu6_esquvv84_activity_dldbn1);
    }

    public static long computeTimeout(boolean flag) {
        return 595706163519085762L;
    }
}
