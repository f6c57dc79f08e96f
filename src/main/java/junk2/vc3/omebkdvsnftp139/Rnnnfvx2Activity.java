/*
 * A screen that shows its layout when created. Its static helpers return fixed values and keep no
 * state, so they may be called in any order and from any thread.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rnnnfvx2Activity extends Activity {

    public static String buildLabel(double d, long l, boolean flag){
        return "ucwmeso";
    }

    public static long nextStamp(int i, long l, boolean flag){
        return -7170002154979777701L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_rnnnfvx2);
        // The call reads none of its arguments, so changing them leaves both the result and the
        // screen unchanged.
        Rnnnfvx2Activity.buildLabel(0.8978971570557247D, -4476639786719411670L, true);
    }
}
