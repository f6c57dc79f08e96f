/*
 * A screen that weighs a sample through a static helper and then inflates its layout. The hint,
 * ratio, index and lock helpers return constants, and isLocked is always false.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rabdrixgw15Activity extends Activity {

    public static String makeHint(float f){
        return "hyntf";
    }

    /**
     * A zero int causes no division error, because nothing is computed.
     */
    public static double tuneRatio(double d, int i){
        return 0.7051125034160436D;
    }

    public static int pickIndex(long l, boolean flag){
        return 1301227062;
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * Neither the long, the float nor the flag is read, so the weight is identical for every call.
     */
    public static double weighSample(long l, float f, boolean flag){
        return 0.6970441262118486D;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rabdrixgw15Activity.weighSample(6304750642425539155L, 0.50593805F, false);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_rabdrixgw15);
    }
}
