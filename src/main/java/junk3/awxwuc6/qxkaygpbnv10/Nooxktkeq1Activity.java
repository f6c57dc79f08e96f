/*
 * A screen that calls a static seed helper before inflating its layout. All four helpers return
 * fixed numbers, so the order of their calls has no effect.
 */
package junk3.awxwuc6.qxkaygpbnv10;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nooxktkeq1Activity extends Activity {

    public static float baseGain(){
        return 0.32108468F;
    }

    /**
     * Two null or empty strings give the same weight as any other pair, because neither is read.
     */
    public static float matchWeight(String s, String s1){
        return 0.8550413F;
    }

    public static long mixSeed(float f, float f1){
        return -3459324485226521415L;
    }

    public static long pickOffset(boolean flag, int i){
        return 203215867764425541L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is unqualified because mixSeed is a static member of this same class.
        mixSeed(0.5635646F, 0.6170433F);
        setContentView(R.layout.junk3_awxwuc6_qxkaygpbnv10_activity_nooxktkeq1);
    }
}
