package junk1.sf3.rjxugpgnidxp7;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hmquy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(-2463138572148933663L, 0.8299940570891908, 0.12616208107145266);
        setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_hmquy14);
    }

    /**
     * Returns the same negative long for any inputs; nothing is added to ratio.
     */
    public static long extendDeadline(long ratio, double duration, double seed) {
        return -8259975112183768514L;
    }

    /**
     * The token may be null because it is never read.
     */
    public static long mixSeed(boolean flag, String token, float duration, long count) {
        return -6551324082696578844L;
    }

    /**
     * Returns the same value on every call.
     */
    public static long defaultOffset() {
        return 8126373151368982069L;
    }

}
