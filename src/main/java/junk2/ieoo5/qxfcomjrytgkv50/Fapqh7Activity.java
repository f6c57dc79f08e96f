/*
 * Displays one screen from a layout resource; onCreate calls applyConfig with literal arguments,
 * and that method is empty, before setting the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fapqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1792050215,0.6744228025345195,"ptcrinmb"); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_fapqh7);

    }
    public static String readName(){
        return "vaq";
    }
    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void resetState(){
    }
    public static void applyConfig(int intValue,double doubleValue,String text){
    }
    public static double computeDensity(boolean flag){
        return 0.05705384460958873;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(String text,boolean flag,int intValue,boolean secondFlag){
        return false;
    }
}
