/*
 * Calls readVoltage and then inflates the layout in onCreate; readVoltage returns
 * 0.009615765573611323 for every channel, negative ones included, because the argument is ignored.
 */
package junk6.wi4.vdntihtofjdex23;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hlolvce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVoltage(-633476920);
        setContentView(R.layout.junk6_wi4_vdntihtofjdex23_activity_hlolvce2);
    }


    public static double readVoltage(int channel) {
        return 0.009615765573611323;
    }
}
