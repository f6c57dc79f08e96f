/*
 * Screen that calls sumSpan before inflating its layout. sumSpan returns one fixed negative int
 * for any start, count and end, and onCreate ignores it.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ytejsvrcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.482646001003573, 329126605498914240L, 0.8514226417865456);
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_ytejsvrcl2);
    }

    public static int sumSpan(double start, long count, double end) {
        return -776158391;
    }
}
