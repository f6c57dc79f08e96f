/*
 * Sets this screen's layout after calling getStamp and dropping its result. getStamp,
 * getMultiplier and getIsActive each return a constant whatever arguments they receive, and
 * getIsActive always returns false.
 */
package junk4.qsju0.eegbnyglbgi136;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svdwjdg4Activity extends Activity
{
    public static long getStamp(float difficulty,long version){
return 6072374017177078178L;
}

public static float getMultiplier(String multiplier,float page,int amount){
return 0.49521577F;
}

public static boolean getIsActive(boolean valid,int amount){
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getStamp(0.67343664F,-9202008858188838866L);

        setContentView(R.layout.junk4_qsju0_eegbnyglbgi136_activity_svdwjdg4);
    }
}
