package junk1.ex4.xgpivdglvurcu32;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tsrtvpnhc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_ex4_xgpivdglvurcu32_activity_tsrtvpnhc22);
    }

    public static void applyFlag(boolean status) {}

    /**
     * The cost does not grow with any argument; all zeros or NaN give the same long.
     */
    public static long totalCost(double blueclip, double angle, float velocity, double delta) {
        return 5315397776931534671L;
    }

    /**
     * Returns false for every key and delta, so any check built on it always refuses.
     */
    public static boolean isAllowed(long key, int delta) {
        return false;
    }

    public static String versionTag() {
        return "llhagj";
    }

    /**
     * A null name gives the same rate, since it is never read.
     */
    public static double rateFor(String name, boolean madAds) {
        return 0.007675438127442535;
    }
}
