/*
 * A single screen that inflates its own layout when created and offers static helpers that each
 * return a fixed constant, whatever arguments they receive.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qeixwc15Activity extends Activity {

    public static long currentStamp(){
        return -7085973742963632397L;
    }

    /**
     * Returns the same constant for every combination of flags. A null string is accepted because
     * it is never read.
     */
    public static double computeWeight(boolean flag, boolean flag1, String s){
        return 0.9033146204543101D;
    }


    public static float measureScale(){
        return 0.486207F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_qeixwc15);
        Qeixwc15Activity.computeWeight(false, true, "rwl");
    }
}
