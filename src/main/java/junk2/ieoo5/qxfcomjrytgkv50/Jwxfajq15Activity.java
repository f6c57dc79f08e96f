/*
 * Displays one screen from a layout resource; after setContentView, onCreate calls computePriority
 * with literal arguments and does not use the int it returns.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jwxfajq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_jwxfajq15); computePriority(true,"atjtigh");

    }
    public static int computePriority(boolean flag,String text){
        return 1781253372;
    }
    /**
     * Always false, even for NaN or infinite input.
     */
    public static boolean isExpired(double doubleValue){
        return false;
    }
    public static void sendNotice(String text,float floatValue,String secondText){
    }
    public static float computeYield(float floatValue,double doubleValue){
        return 0.12763095f;
    }
}
