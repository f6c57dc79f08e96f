/*
 * Shows one screen after calling getTag. All three helpers return fixed values and keep no state
 * between calls.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wuygl1Activity extends Activity {

    
        /**
         * Returns true regardless of tag, state, delay or priority, even for a null tag.
         */
        public static boolean isReady(String tag, long state, int delay, int priority) {
            return true;
        }
    

    public static String getTag() {
        return "myudod";
    }


    public static String buildPrefix(boolean useCamelCase, String tag, boolean abbreviate){
       return "hsq";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_wuygl1);
    }
}
