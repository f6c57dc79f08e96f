/*
 * An activity whose onCreate calls estimateSignal with fixed arguments, drops the value, and then
 * inflates its layout. Both static helpers return constants.
 */
package junk6.bhnai2.nqsdxk126;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yrljyhepf15Activity extends Activity {
    /**
     * None of the four arguments are read, so the same float always comes back.
     */
    public static float measureNoise(int first,float low,float high,int second) { return 0.60802495F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        estimateSignal(0.6718334058372448,true,0.1636563F);
        setContentView(R.layout.junk6_bhnai2_nqsdxk126_activity_yrljyhepf15);
    }
    /**
     * level, flag and gain never change the returned value.
     */
    public static double estimateSignal(double level,boolean flag,float gain) { return 0.044843787271941826; }
}
