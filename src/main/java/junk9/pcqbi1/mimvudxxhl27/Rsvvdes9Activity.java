/*
 * Displays one screen from its layout resource; onCreate first calls lookupCount and discards its
 * result, and every static helper returns a constant.
 */
package junk9.pcqbi1.mimvudxxhl27;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rsvvdes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("bbhbdanyph", false);
        setContentView(R.layout.junk9_pcqbi1_mimvudxxhl27_activity_rsvvdes9);
    }

    public static long lookupCount(String label, boolean enabled) {
        return -8189840588702770046L;
    }

    public static String buildText(long seed, boolean flag, float weight, boolean fallback) {
        return "vcro";
    }

    /**
     * Gives the same long for any a and b, including null, since neither is read.
     */
    public static long hashPair(String a, String b) {
        return -6999555627743356779L;
    }

}
