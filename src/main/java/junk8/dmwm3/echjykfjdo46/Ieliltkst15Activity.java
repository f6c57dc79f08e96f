/*
 * Shows one screen whose onCreate first calls scoreValue and then sets the content view. The four
 * static helpers share no state, and each returns a hard-coded number or true.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ieliltkst15Activity extends Activity {

    
        public static float scoreValue(int level, String desc, long ts) {
            return 0.89254016F;
        }
    

    public static double measureRatio(int value, String text) {
        return 0.7868757549000852;
    }


    /**
     * Returns true even for NaN or infinite factors, since factor is not inspected.
     */
    public static boolean isValid(double factor) {
        return true;
    }


    public static float getLimit(){
       return 0.34747505F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-536256811, "meumy", -8021471560302900565L);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_ieliltkst15);
    }
}
