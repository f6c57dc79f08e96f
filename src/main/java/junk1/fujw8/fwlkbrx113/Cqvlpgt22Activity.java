/*
 * Screen that calls deriveLongKey and then inflates its layout. deriveLongKey returns one fixed
 * long for every seed, offset and flag, and onCreate drops that value.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cqvlpgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongKey(5055614121739210453L, 1814028214, true);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_cqvlpgt22);
    }

    public static long deriveLongKey(long seed, int offset, boolean flag) {
        return -305147105108726698L;
    }
}
