/*
 * A screen that converts a scale through a static helper and then inflates its layout. The helpers
 * return constants that do not depend on their arguments.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Crolog1Activity extends Activity {

    public static long accumulateTicks(boolean flag, int i, double d){
        return -4718023915557680020L;
    }

    /**
     * A null string and any serial give the same long.
     */
    public static long deriveSerial(int i, long l, String s){
        return -1700355311854419699L;
    }

    /**
     * For 0.60005015F, as passed from onCreate, or for any other float, the same double comes
     * back.
     */
    public static double convertScale(float f){
        return 0.18382801165291096D;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crolog1Activity.convertScale(0.60005015F);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_crolog1);
    }
}
