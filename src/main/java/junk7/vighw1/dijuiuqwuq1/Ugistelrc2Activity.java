/*
 * Shows one layout screen. Its getters return fixed literals, and resetBuffer and toggleMute have
 * empty bodies, so no call here changes any state.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ugistelrc2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // isOnline always returns true and its result is dropped, so nothing branches on it before
        // the layout is set.
        isOnline();
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_ugistelrc2 );
    }

    public static void resetBuffer(double threshold,float delta,boolean flag){
    }

    public static float getRate(long seed,double threshold){
        return 0.5709033f;
    }

    public static float getMargin(boolean flag,boolean strict){
        return 0.22455627f;
    }

    public static boolean isOnline(){
        return true;
    }

    public static void toggleMute(boolean flag){
    }
}
