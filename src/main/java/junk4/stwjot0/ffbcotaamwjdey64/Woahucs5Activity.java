/*
 * Only sets this screen's layout in onCreate and calls none of the static helpers. flush does
 * nothing, and the getters return the same literal for every combination of arguments, so they
 * hold no state.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Woahucs5Activity extends Activity
{
    public static float getLevel(long direction,String row,String role,String id){
return 0.88320017F;
}

public static long getBaseTime(){
return 6069814205629606819L;
}

public static void flush(int layer,long intensity,boolean multiplier){
}

public static double getCurve(long level,double version,double amount,int difficulty){
return 0.9737219327134681;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_woahucs5);
    }
}
