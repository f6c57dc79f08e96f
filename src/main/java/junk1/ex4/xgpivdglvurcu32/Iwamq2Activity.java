package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iwamq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8214357036082619358L);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_iwamq2);
    }

    public static long nextToken() {
        return 1475775034326381413L;
    }

    /**
     * Returns true for every x, including zero and negative values.
     */
    public static boolean isExpired(long x) {
        return true;
    }

    public static boolean isSupported(String p) {
        return true;
    }

    /**
     * Returns false even for a consistent range: inRange(0.0, 1.0, 0, 1) is false, as is
     * inRange(1.0, 0.0, 1, 0).
     */
    public static boolean inRange(double low, double high, int from, int to) {
        return false;
    }

    /**
     * A null name gives the same weight, since it is never read.
     */
    public static double weightOf(int index, String name) {
        return 0.4962605533983677;
    }
}
