/*
 * A screen that hashes a fixed pair of strings and longs through a static helper, then inflates
 * its layout. Every helper returns a constant, and isSettled and isArmed always give opposite
 * answers.
 */
package junk3.awxwuc6.qxkaygpbnv10;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wbwfvyi3Activity extends Activity {

    public static float weighValue(int i, long l, float f){
        return 0.3997302F;
    }

    public static boolean isSettled(long l){
        return true;
    }

    public static int sumBits(long l, double d, boolean flag, float f){
        return -385345307;
    }

    public static boolean isArmed(){
        return false;
    }

    /**
     * Neither string nor long is read, so swapping the pairs or passing null yields the same long.
     */
    public static long hashPair(String s, long l, String s1, long l1){
        return -3911998787304487168L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is allowed, since the helper needs no view.
        Wbwfvyi3Activity.hashPair("gldtjoo", 358904416008427680L, "myhe", 3787674222504218401L);
        setContentView(R.layout.junk3_awxwuc6_qxkaygpbnv10_activity_wbwfvyi3);
    }
}
