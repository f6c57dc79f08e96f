/*
 * Calls getGain and discards its float before inflating the layout. getTint, getGain and getBlend
 * each return a constant and never read their inputs, so a null count has no effect.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uponbo2Activity extends Activity
{
    public static float getTint(int bet,String count){
return 0.8566066F;
}

public static float getGain(String count){
return 0.45775086F;
}

public static float getBlend(boolean x,int difficulty,int bet,boolean text){
return 0.9165678F;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getGain("aadifsw");

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_uponbo2);
    }
}
