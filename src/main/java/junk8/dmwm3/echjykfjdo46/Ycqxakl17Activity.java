/*
 * Presents a screen, setting the content view before calling getHint. None of the helpers reads
 * its arguments or any field, so their order and inputs never change the results.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ycqxakl17Activity extends Activity {

    
        /**
         * The body is empty, so nothing is recorded for any stamp, value or flag.
         */
        public static void publishEvent(long stamp, long value, boolean useWeakRef) {
        }
    

    public static String wrapText(String text){
       return "ouybonn";
    }


    public static String getHint() {
        return "uathodv";
    }


    public static long computeStamp(String text, int hash, double skew, double drift) {
        return 8832037116436376005L;
    }


    public static String buildCaption(double hue,int value){
        return "gcjpqi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_ycqxakl17);
        getHint();
    }
}
