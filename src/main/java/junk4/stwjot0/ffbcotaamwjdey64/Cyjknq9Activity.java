/*
 * Passes three strings and a flag to logEvent, whose body is empty, before setting the layout. The
 * other static helpers return constants regardless of input, and isVisible always returns true.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cyjknq9Activity extends Activity
{
    /**
     * Accepts any values, including null, and does nothing with them.
     */
    public static void logEvent(boolean intensity,String amount,String x,String id){
}

public static boolean isVisible(long intensity,String role,long deltaTime){
return true;
}

public static float getScale(){
return 0.38360208F;
}

public static int getGroupId(long style,String id,String value,boolean level){
return 94676274;
}

public static int getRetryCount(long intensity){
return -1530534799;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        logEvent(false,"wlrjcbhc","vrltje","xisowu");

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_cyjknq9);
    }
}
