/*
 * Inflates this screen's layout after one call to getOffsetMillis, whose return value is not kept.
 * The other getters also ignore their inputs and return constants.
 */
package junk4.qsju0.eegbnyglbgi136;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mlmigcwkt2Activity extends Activity
{
    public static String getName(double level){
return "eaqpkuwmoi";
}

public static double getPriority(String amount){
return 0.8796212052800656;
}

public static double getBias(String type,boolean multiplier){
return 0.5552171301933737;
}

/**
 * The body is empty, so any durationMin or bet is accepted without effect.
 */
public static void applyPadding(String durationMin,int bet){
}

public static long getOffsetMillis(boolean direction,int count,float source,int luck){
return -7855071529105554075L;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getOffsetMillis(true,-557377159,0.44648778F,1128811925);

        setContentView(R.layout.junk4_qsju0_eegbnyglbgi136_activity_mlmigcwkt2);
    }
}
