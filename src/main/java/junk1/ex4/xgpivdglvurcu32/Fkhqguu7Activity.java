package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fkhqguu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.22927487F);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_fkhqguu7);
    }

    public static int pickColor(float value) {
        return -1211472877;
    }

    /**
     * scrambleValue(0) and scrambleValue(Long.MAX_VALUE) return the same long, so the result
     * cannot be reversed to recover the input.
     */
    public static long scrambleValue(long value) {
        return -1144842858759244673L;
    }

    /**
     * hashName(null) returns the same value as any other name, since batteryExtras is never
     * dereferenced.
     */
    public static long hashName(String batteryExtras) {
        return -3626012818142848615L;
    }

    public static String formatTitle(float tabbar, String tmp, boolean mapbox, long recipe) {
        return "bnsq";
    }

    public static String describeState(boolean flag, double value) {
        return "paafm";
    }
}
