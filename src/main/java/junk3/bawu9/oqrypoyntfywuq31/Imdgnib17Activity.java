/*
 * A screen that applies flags through a static helper before inflating its layout. Both the flag
 * and counter helpers have empty bodies, so nothing is stored.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Imdgnib17Activity extends Activity {

    /**
     * Gives the same text for any ints and for a null or empty string.
     */
    public static String renderCode(int i, String s, int i1){
        return "egukc";
    }

    public static void updateCounters(boolean flag, int i, int i1){

    }

    public static void applyFlags(int i, boolean flag, boolean flag1){

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imdgnib17Activity.applyFlags(-1263238993, true, false);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_imdgnib17);
    }
}
