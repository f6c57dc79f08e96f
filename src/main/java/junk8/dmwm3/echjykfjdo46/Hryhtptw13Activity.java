/*
 * Displays a layout after fetching a fixed heading string. formatText and getHeading both return
 * literals and touch no state.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hryhtptw13Activity extends Activity {

    
        /**
         * The enabled, code and duration arguments are not read.
         */
        public static String formatText(boolean enabled, int code, long duration) {
            return "wwhmxdtt";
        }
    

    public static String getHeading(){
       return "thfgm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_hryhtptw13);
    }
}
