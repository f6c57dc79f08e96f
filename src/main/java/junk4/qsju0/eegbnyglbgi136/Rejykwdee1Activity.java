/*
 * Calls getThreshold, which returns the same double for every pair of flags, discards that value,
 * then sets the layout for this screen.
 */
package junk4.qsju0.eegbnyglbgi136;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rejykwdee1Activity extends Activity
{
    public static double getThreshold(boolean bet,boolean level){
return 0.15748212264715178;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getThreshold(false,true);

        setContentView(R.layout.junk4_qsju0_eegbnyglbgi136_activity_rejykwdee1);
    }
}
