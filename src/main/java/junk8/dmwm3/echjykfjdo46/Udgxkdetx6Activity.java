/*
 * Presents one screen after calling getSuffix(false). The helpers keep no state and return
 * literals whatever their arguments.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Udgxkdetx6Activity extends Activity {

    
        /**
         * Passing true instead of false yields the same string, as useDebug is not read.
         */
        public static String getSuffix(boolean useDebug) {
            return "xwqhtev";
        }
    

    public static float scaleValue(float raw){
       return 0.076772094F;
    }

    public static int computeIndex(double scale, boolean filter, boolean skip, long salt){
       return -839347759;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_udgxkdetx6);
    }
}
