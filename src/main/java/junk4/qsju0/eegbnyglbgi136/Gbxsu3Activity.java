/*
 * Sets the screen's layout, then calls getRatio and discards its constant result. getSpeed
 * likewise returns one value for any input.
 */
package junk4.qsju0.eegbnyglbgi136;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gbxsu3Activity extends Activity
{
    public static double getSpeed(long difficulty,long type){
return 0.22915713101016244;
}

public static double getRatio(){
return 0.6077243554762678;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qsju0_eegbnyglbgi136_activity_gbxsu3);
        getRatio();
    }
}
