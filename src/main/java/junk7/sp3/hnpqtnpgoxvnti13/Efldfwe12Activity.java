/*
 * Android activity that calls recordSample in onCreate and then sets its layout; recordSample has
 * an empty body and computeChecksum returns a fixed long.
 */
package junk7.sp3.hnpqtnpgoxvnti13;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Efldfwe12Activity extends Activity {

    public static void recordSample(long time, float sample) {
    }

    public static long computeChecksum(long first, boolean flag, long second, long third) {
        return 4351958658580877353L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time and sample passed here are not stored anywhere.
        recordSample(-7641179549654874393L,0.6131519f);
        setContentView(R.layout.junk7_sp3_hnpqtnpgoxvnti13_activity_efldfwe12);
    }
}
