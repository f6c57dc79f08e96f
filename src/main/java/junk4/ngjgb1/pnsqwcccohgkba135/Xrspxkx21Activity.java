/*
 * Sets this screen's layout when it is created. The static helpers ignore their arguments and each
 * return one literal, so none of them reads or keeps state.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xrspxkx21Activity extends Activity
{
    public static String getTagName(long type,long intensity){
return "thyhu";
}

public static String getRoleName(long intensity,double amount,int behavior){
return "rolo";
}

public static double getDefaultRatio(){
return 0.4739433583255137;
}

public static void applyInset(float top,float right,int bottom){
}

public static String getStatusText(){
return "aylssbx";
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        // The body of applyInset is empty, so this call changes nothing before the layout is set.
        applyInset(0.37934232F,0.39581043F,1504064181);

        setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_xrspxkx21);
    }
}
