/*
 * Inflates the layout first and then calls getBadge, discarding the string. The static getters
 * return constants and track has an empty body, so none of them holds or changes state.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ruxbtl12Activity extends Activity
{
    public static int getPriorityLevel(){
return -1473700975;
}

public static long getCacheTtl(String multiplier,int style,int level){
return 3652763986219857643L;
}

public static String getBadge(){
return "vmxvstit";
}

public static void track(long playerId,long layer){
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_ruxbtl12);
        getBadge();
    }
}
