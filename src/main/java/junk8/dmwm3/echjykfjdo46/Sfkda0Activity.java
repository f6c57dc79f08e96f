/*
 * Displays a layout after calling getFooter. getOffset, getHeader and getFooter each return a
 * fixed literal and read no state.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sfkda0Activity extends Activity {

    
        /**
         * The same negative long comes back on every call.
         */
        public static long getOffset() {
            return -7285621332390779515L;
        }
    

    public static String getHeader(){
       return "wcxtkf";
    }

    public static String getFooter(){
       return "fglfio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_sfkda0);
    }
}
