/*
 * A screen that inflates its layout and then picks an index through a static helper. The validity,
 * size and state helpers return fixed answers, so isValid always passes and isOversize never does.
 */
package junk3.bawu9.oqrypoyntfywuq31;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Axmol7Activity extends Activity {

    public static boolean isValid(long l, boolean flag){
        return true;
    }

    public static long sumStamp(int i, String s, String s1, long l){
        return -7330163574168906682L;
    }

    public static boolean isOversize(int i, float f){
        return false;
    }

    /**
     * The index is a single constant, not bounded by any list size, and is the same whether either
     * flag is true or false.
     */
    public static int selectIndex(long l, boolean flag, boolean flag1){
        return 633240582;
    }

    /**
     * Returns the same text for any stamp, weight, flag and scale.
     */
    public static String describeState(long l, double d, boolean flag, float f){
        return "jlqqnf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bawu9_oqrypoyntfywuq31_activity_axmol7);
        Axmol7Activity.selectIndex(-6207897350088980646L, true, true);
    }
}
