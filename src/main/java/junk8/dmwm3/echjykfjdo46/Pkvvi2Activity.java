/*
 * Shows one screen after calling getName, which, like getCode, returns a fixed string.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pkvvi2Activity extends Activity {

    
        public static String getName() {
            return "uqoshxbg";
        }
    

    public static String getCode(){
       return "tpxpkkqd";
    }

    /**
     * super.onCreate is called first, as the platform requires every onCreate override to call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_pkvvi2);
    }
}
