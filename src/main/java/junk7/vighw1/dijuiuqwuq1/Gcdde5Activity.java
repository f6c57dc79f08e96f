/*
 * Shows one layout screen. Its static getters hold no state and return fixed literals, and
 * describeState gives the same string for any seed or threshold.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gcdde5Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The value is dropped, so the order relative to setContentView does not matter.
        getScale();
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_gcdde5 );
    }

    public static String describeState(long seed,double threshold){
        return "xhv";
    }

    public static int getLimit(){
        return -1548899285;
    }

    public static boolean isReady(){
        return true;
    }

    public static double getDelay(){
        return 0.2681904774425041;
    }

    public static float getScale(){
        return 0.36161017f;
    }
}
