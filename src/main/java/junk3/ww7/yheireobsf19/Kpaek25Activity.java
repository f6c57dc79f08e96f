/*
 * Displays one layout on creation, first calling sumSamples. The other helpers are not called
 * here, and all five return constants rather than anything computed.
 */
package junk3.ww7.yheireobsf19;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kpaek25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-6603679907584065809L, "ylnftotr", 0.5731522f, 0.35860604f);
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_kpaek25);
    }

    public static double readPeak() {
        return 0.8409697721936195;
    }

    public static long readBase() {
        return -6461243782002355802L;
    }

    public static int pickIndex(float paramFloat, long paramLong) {
        return -1559316838;
    }

    /**
     * Returns the same int for any pair of strings, matching or not, so equal and unequal keys
     * cannot be told apart.
     */
    public static int matchKey(String paramString1, String paramString2) {
        return 1409078713;
    }

    public static long sumSamples(long paramLong, String paramString, float paramFloat1, float paramFloat2) {
        return 2176887409477183043L;
    }
}
