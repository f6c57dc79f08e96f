/*
 * Screen that calls scoreSegment with a seed, a start and an end below one, and a label, before
 * inflating its layout. scoreSegment returns one constant int regardless of these arguments.
 */
package junk1.fujw8.fwlkbrx113;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Llxgpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(1415407908934985650L, 0.0634821366435282, 0.7360446575112893, "apgpfhiyif");
        setContentView(R.layout.junk1_fujw8_fwlkbrx113_activity_llxgpj10);
    }

    public static int scoreSegment(long seed, double start, double end, String label) {
        return 247513436;
    }
}
