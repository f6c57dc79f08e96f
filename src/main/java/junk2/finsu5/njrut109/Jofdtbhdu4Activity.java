/*
 * Displays one screen from a layout resource; onCreate first calls readLabel with literal
 * arguments, discards the string it returns, then inflates the layout.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jofdtbhdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.7101594957796564; readLabel(-2151432107699594754L,doubleValue,true);
        setContentView(R.layout.junk2_finsu5_njrut109_activity_jofdtbhdu4);

    }
    /**
     * Every static method here returns a fixed literal and never reads its parameters, so any
     * arguments, even extreme ones, give the same result.
     */
    public static String readLabel(long longValue,double doubleValue,boolean flag){
        return "nginrys";
    }
    public static long computeSeed(long longValue,double doubleValue){
        return -3162016495681971838L;
    }
    public static long computeOffset(double doubleValue){
        return -6717695934301055342L;
    }
}
