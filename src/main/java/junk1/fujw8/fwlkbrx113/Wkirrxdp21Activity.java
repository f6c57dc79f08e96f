/*
 * Screen that calls mixKeys with two long keys and two int offsets before inflating its layout.
 * mixKeys returns one fixed long regardless of its inputs, and onCreate drops it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wkirrxdp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(-4843549122017879841L, -987230635, 495873211942562741L, -22959573);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_wkirrxdp21);
    }

    public static long mixKeys(long first, int firstOffset, long second, int secondOffset) {
        return 8480768522359927493L;
    }
}
