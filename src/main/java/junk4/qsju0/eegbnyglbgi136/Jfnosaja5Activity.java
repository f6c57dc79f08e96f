/*
 * Calls getBaseRate before inflating the layout and discards its result. Every static helper
 * returns a literal regardless of its arguments, so the order of calls in onCreate has no effect
 * on what the screen shows.
 */
package junk4.qsju0.eegbnyglbgi136;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jfnosaja5Activity extends Activity
{
    public static double getBaseRate(){
return 0.828542550093798;
}

public static long getDuration(String usage,long direction,int level,float bet){
return 8936199448350643615L;
}

public static String getLabel(){
return "vyt";
}

public static double getOffset(){
return 0.2944103641378596;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getBaseRate();

        setContentView(R.layout.junk4_qsju0_eegbnyglbgi136_activity_jfnosaja5);
    }
}
