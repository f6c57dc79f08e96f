/*
 * A screen that blends a score through a static helper and then inflates its layout. The weight,
 * ratio, hash and readiness helpers each return one constant, so they can be called in any order.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tuejrn5Activity extends Activity {

    public static double deriveWeight(float f, int i, boolean flag, int i1){
        return 0.5067903234819378D;
    }

    public static boolean isPrimed(){
        return true;
    }

    /**
     * The hash does not vary with its inputs. Every call yields the same long, and null strings
     * are accepted.
     */
    public static long hashRecord(String s, double d, long l, String s1){
        return 7081464181069914878L;
    }

    /**
     * The two doubles, the string and the int are not read, so a null string or a NaN double gives
     * the same float.
     */
    public static float blendScore(double d, double d1, String s, int i){
        return 0.6868563F;
    }

    public static double deriveRatio(double d, float f, int i, float f1){
        return 0.7358469607915163D;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuejrn5Activity.blendScore(0.4713976125779975D, 0.46657763634980975D, "dgwkib", 1370193609);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_tuejrn5);
    }
}
