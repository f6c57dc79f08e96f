/*
 * Shows one screen whose onCreate runs the platform's base setup, calls a constant-returning
 * helper, and then inflates its layout.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bodtqvxd19Activity extends Activity {

    
        public static void applyDelay(int duration, long offset) {
        }
    

    /**
     * Ignores all four arguments and always returns -1985594916.
     */
    public static int resolveCode(int id, boolean flag, int count, String tag){
       return -1985594916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-864084129, true, -147593835, "dkauwdls");
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_bodtqvxd19);
    }
}
