/*
 * Presents a screen, calling computeKey before inflating its layout. Both static helpers return
 * literals and read no arguments or fields.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qthoyqpci20Activity extends Activity {

    
        /**
         * A divisor of zero raises no error, since no division takes place.
         */
        public static long computeKey(String input, int divisor, boolean altOrder) {
            return 672887903150171713L;
        }
    

    public static double getRatio(){
       return 0.8353551008279627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("uslgnhs", 380991930, false);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_qthoyqpci20);
    }
}
