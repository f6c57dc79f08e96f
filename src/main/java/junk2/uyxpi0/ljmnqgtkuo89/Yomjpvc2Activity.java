/*
 * On creation reads an uptime value and discards it before inflating the layout. Each helper
 * returns a constant of its type and reads none of its parameters.
 */
package junk2.uyxpi0.ljmnqgtkuo89;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yomjpvc2Activity extends Activity {
    public static long readUptime() {
        return -3336727310895637373L;
    }

    public static String describeState(float value, double factor) {
        return "fhiyj";
    }

    /**
     * Returns one fixed double for any time and text, including null text.
     */
    public static double estimateRuntime(long time, String text) {
        return 0.5069647794203228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUptime();
        setContentView(R.layout.junk2_uyxpi0_ljmnqgtkuo89_activity_yomjpvc2);
    }
}
