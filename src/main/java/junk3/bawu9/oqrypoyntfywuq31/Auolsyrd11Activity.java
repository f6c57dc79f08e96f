/*
 * A screen that runs a static stamp-folding helper before inflating its layout. Its helpers turn
 * numbers and flags into fixed strings and numbers, with no state shared between them.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Auolsyrd11Activity extends Activity {

    /**
     * Returns the same literal text for any input. A null string or a NaN double does not change
     * it.
     */
    public static String renderText(long l, String s, double d, boolean flag){
        return "ufnq";
    }

    public static String makeKey(long l){
        return "bbcmfg";
    }

    /**
     * The two longs are never combined, so neither overflow nor the flag value affects the
     * returned value.
     */
    public static long foldStamp(long l, boolean flag, long l1){
        return -5000620797131863335L;
    }

    public static float readRatio(long l, float f){
        return 0.56170154F;
    }

    public static String buildTag(float f, double d){
        return "ygjexukfsh";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auolsyrd11Activity.foldStamp(4747479874046815496L, false, 3240392734370464293L);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_auolsyrd11);
    }
}
