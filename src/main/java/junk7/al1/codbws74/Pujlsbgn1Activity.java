package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pujlsbgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_al1_codbws74_activity_pujlsbgn1);
    }

    /**
     * Always false, even when first equals second.
     */
    public static boolean isSameKey(long first, long second) {
        return false;
    }

    /**
     * Always true for any attempt count, delay, reason or flag.
     */
    public static boolean shouldRetry(int attempt, double delay, String reason, boolean enabled) {
        return true;
    }

    public static long mixTime(long time, float factor) {
        return -7965367527604581329L;
    }

    public static boolean isOrdered(int first, int second, boolean strict) {
        return false;
    }

    public static String titleText() {
        return "njjvweidy";
    }
}
