/*
 * Sets its layout first and then calls countSessions, whose constant result is dropped.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xhlacah9Activity extends Activity {
    /**
     * Counts nothing. The same int comes back on every call.
     */
    public static int countSessions() {
        return 598718870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_xhlacah9);
        countSessions();
    }
}
