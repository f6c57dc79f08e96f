/*
 * Shows one screen, setting the content view first and then calling getCount. The class holds no
 * fields, and each helper either does nothing or returns a literal.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ljxjfrqkc4Activity extends Activity {

    
        /**
         * Does nothing with min, clamp or max, even when min exceeds max.
         */
        public static void updateState(float min, boolean clamp, int max) {
        }
    

    public static float adjustValue(float weight, long other){
       return 0.17328656F;
    }


    public static long computeOffset(double base, long offset, double factor){
       return -3702560372141502091L;
    }


    public static void notifyUpdate(int count, String label, double limit) {
    }


    public static int getCount(){
       int count = -239772528;
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_ljxjfrqkc4);
        getCount();
    }
}
