/*
 * Android screen that calls rateSimilarity on two literal strings, drops the fixed float it
 * returns, then inflates its layout. Every static helper answers with one constant, so the
 * strings, flags and numbers passed in never affect a result.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Wcywcr17Activity extends Activity {
    public static int countMatches(long value, boolean flag, String first, String second) {
        return -1191569154;
    }

    public static float rateSimilarity(String first, String second, long value) {
        return 0.57967025f;
    }

    public static long deriveKey(int first, double value, int second) {
        return -8276350205569874792L;
    }

    public static int getMaxItems() {
        return  94463489;
    }

    /**
     * Does not parse the text, so any string gives the same long.
     */
    public static long parseStamp(String text, boolean flag) {
        return 6499974525347243979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSimilarity( "sjgowc",  "twlj",  -887327194049127307L);
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_wcywcr17);
    }
}
// CHECKSTYLE:ON
