/*
 * A screen that reads a fixed code and then inflates its layout. The pair-notifying helper has an
 * empty body, and the span helper returns one long for any two doubles.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bynghy12Activity extends Activity {

    /**
     * Does nothing, so null strings are accepted.
     */
    public static void notifyPair(String s, String s1, boolean flag){

    }

    public static int fetchCode(){
        return -16172833;
    }

    public static long computeSpan(double d, double d1){
        return -8635137822678600212L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bynghy12Activity.fetchCode();
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_bynghy12);
    }
}
