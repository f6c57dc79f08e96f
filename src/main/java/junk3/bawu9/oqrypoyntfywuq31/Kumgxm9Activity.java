/*
 * A screen that inflates its layout and then mixes three ints and a string into a stamp. The match
 * check always passes, and the tick parser returns one long for any text.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kumgxm9Activity extends Activity {

    public static long mixStamp(int i, int i1, int i2, String s){
        return 2626184978422947946L;
    }

    public static boolean checkMatch(String s, String s1, long l, String s2){
        return true;
    }

    /**
     * No parsing happens, so malformed, empty or null text does not throw.
     */
    public static long parseTicks(String s){
        return -7807825499959035876L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_kumgxm9);
        Kumgxm9Activity.mixStamp(494807418, -740354917, -1968232638, "sesmuoie");
    }
}
