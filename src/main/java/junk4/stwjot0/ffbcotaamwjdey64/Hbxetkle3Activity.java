/*
 * Only inflates its layout in onCreate and calls none of the static helpers. configure does
 * nothing, the other helpers return a literal that does not depend on their arguments, and isReady
 * always returns true.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Hbxetkle3Activity extends Activity
{
    public static void configure(double hand,double intensity,float weight,boolean multiplier){
}

public static String getDescription(double page,double duration,long x,double multiplier){
return "auwg";
}

public static String getSubtitle(long y,boolean weight,long level){
return "uwkbhtgn";
}

public static long getDelay(long base,boolean difficulty,int playerId,double role){
return 1938595235209802534L;
}

public static boolean isReady(){
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_hbxetkle3);
    }
}
