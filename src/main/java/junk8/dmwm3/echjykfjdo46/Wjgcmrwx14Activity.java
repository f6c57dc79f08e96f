/*
 * Displays a layout after calling computeSlot. checkMatch, setThreshold and computeSlot share no
 * field, so setThreshold stores nothing that checkMatch could see.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wjgcmrwx14Activity extends Activity {

    
        public static boolean checkMatch(float threshold, String expr) {
            return false;
        }
    


    public static void setThreshold(float x) {
    }


    /**
     * Returns 1326557981 for any pair of flags and any scale.
     */
    public static int computeSlot(boolean active, boolean verbose, float scale){
       return 1326557981;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, false, 0.58262193f);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_wjgcmrwx14);
    }
}
