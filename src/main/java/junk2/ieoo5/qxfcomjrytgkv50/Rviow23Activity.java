/*
 * Displays one screen from a layout resource; onCreate calls computeScore with literal arguments,
 * ignores the float returned, and then sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rviow23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,0.52792716f,-1568739619,true); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_rviow23);

    }
    /**
     * Each compute method returns its own fixed value and ignores every parameter, so none of them
     * depends on another.
     */
    public static double computeTilt(int intValue){
        return 0.33645701792671834;
    }
    public static float computeScore(boolean flag,float floatValue,int intValue,boolean secondFlag){
        return 0.4780504f;
    }
    public static float computeBoost(int intValue,boolean flag,int secondInt){
        return 0.6290697f;
    }
    /**
     * The body is empty, and this class has no buffer field to clear.
     */
    public static void resetBuffer(){
    }
    public static double computeDrift(int intValue,long longValue,float floatValue,boolean flag){
        return 0.14973845107800243;
    }
}
