/*
 * Shows one layout screen. Its static helpers return hard-coded values whatever arguments they
 * receive, null strings included.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cxkgfb4Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // This runs before setContentView, but getWeight only returns a constant and its value is
        // dropped, so moving the call changes nothing.
        getWeight();
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_cxkgfb4 );
    }

    public static boolean isValid(String text,int mode,double min,float multiplier){
        return true;
    }

    public static float getWeight(){
        return 0.32789278f;
    }

    public static long buildToken(int code,boolean flag,long gain,long seed){
        return -8374103223792670059L;
    }

    /**
     * Returns the same constant for any salt, limit or base.
     */
    public static long hashKey(double salt,long limit,long base){
        return 3555760496520671311L;
    }

    public static String formatLabel(int width,int height){
        return "hive";
    }
}
