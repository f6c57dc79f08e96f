/*
 * Displays one screen from a layout resource; after inflating it, onCreate calls isPending with a
 * literal double and ignores the boolean it returns.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lmoljehx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_lmoljehx9); isPending(0.8847484856086368);

    }
    /**
     * The result is constant; the two longs and two floats are never combined.
     */
    public static long computeShift(long longValue,float floatValue,long secondLong,float secondFloat){
        return -6600312855784739938L;
    }
    public static boolean isPending(double doubleValue){
        return true;
    }
    public static void applyRate(double doubleValue){
    }
}
