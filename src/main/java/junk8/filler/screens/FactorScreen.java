/*
 * Calls mixSeed with a fixed count and seed before showing one layout; every helper returns a
 * literal, and readStamp does not read a clock.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FactorScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-999895693, 2906628893830447557l);
        setContentView(R.layout.junk8_ehllf5_mjgybpkekg3_activity_xvkxhdjyw6);
    }

    public static double readFactor() {
        return 0.26383742808191724;
    }

    public static long readStamp() {
        return -4798216309456114787l;
    }

    /**
     * Returns the same long for any stamp and flag; the stamp is not shifted.
     */
    public static long adjustTime(long stamp, boolean enabled) {
        return 8495019064235964421l;
    }

    public static long mixSeed(int count, long seed) {
        return -1659052699808228378l;
    }
}
