/*
 * Displays a layout on creation after calling a check that always answers false. parseRatio
 * likewise returns a fixed double.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Drbxch16Activity extends Activity {

    
        /**
         * Neither argument is read, so the result is false for every timestamp and flags value.
         */
        public static boolean isEnabled(long timestamp, int flags) {
            return false;
        }
    

    public static double parseRatio(String input){
       return 0.8882049649788245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7608593661032424246L, 1223531730);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_drbxch16);
    }
}
