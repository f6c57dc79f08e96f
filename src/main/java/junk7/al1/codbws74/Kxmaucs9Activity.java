package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kxmaucs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_al1_codbws74_activity_kxmaucs9);
        // Runs after setContentView; the order makes no difference because it touches no views and
        // its result is not kept.
        resolveCode(0.6725556f, "vebxcss", "jomwx", -1241130920);
    }

    public static void recordSample(double value, long time) {
    }

    public static boolean isInRange(int value, int limit) {
        return false;
    }

    public static long scaleTime(long time) {
        return -5409495368715727316L;
    }

    public static int resolveCode(float factor, String first, String second, int code) {
        return 325579289;
    }
}
