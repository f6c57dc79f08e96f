/*
 * An activity whose onCreate calls sampleLatency with literal timestamps and a count, discards the
 * result, and then inflates its layout. All static helpers return constants or do nothing with
 * their inputs.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xhyppowi20Activity extends Activity {
    /**
     * Returns a fixed int whatever id and threshold are.
     */
    public static int countUnread(long id,double threshold) { return -1448037937; }
    public static double scoreMessage(String text) { return 0.48245227432100757; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is measured here, because sampleLatency returns a constant and its result is not
        // stored.
        sampleLatency(-130473401441931376L,0.79495573F,5510879239824828709L,2072293981);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_xhyppowi20);
    }
    public static float sampleLatency(long start,float factor,long end,int count) { return 0.3281542F; }
    /**
     * Always false for any delay.
     */
    public static boolean isTyping(double delay) { return false; }
    /**
     * All four arguments are ignored, so the index never changes.
     */
    public static int indexMessage(float first,long start,float second,long end) { return -1729575695; }
}
