/*
 * A screen that samples a weight through a static helper and then inflates its layout. The three
 * helpers return constants and keep no state.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bmdllyete4Activity extends Activity {

    public static String composeLabel(int i, float f, String s){
        return "cuw";
    }

    /**
     * A NaN level, or either value of the flag, gives the same float.
     */
    public static float probeLevel(double d, boolean flag){
        return 0.97780174F;
    }

    public static double sampleWeight(long l){
        return 0.998893294015879D;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no view, so calling it before setContentView is allowed.
        Bmdllyete4Activity.sampleWeight(-4672060875463224470L);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_bmdllyete4);
    }
}
