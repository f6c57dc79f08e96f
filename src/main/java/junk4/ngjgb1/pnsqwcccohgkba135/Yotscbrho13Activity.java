/*
 * Sets this screen's layout in onCreate after the framework's own setup. The public static helpers
 * each return one literal no matter what they are passed, so none of them reads or keeps state.
 */
package junk4.ngjgb1.pnsqwcccohgkba135;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yotscbrho13Activity extends Activity
{
    public static double getScaleFactor(int intensity,long start,String bet){
return 0.26262628075582684;
}

public static int getCountLimit(double multiplier,long duration){
return 1229380901;
}

public static boolean getIs(float behavior,String multiplier,boolean duration){
return true;
}

public static String getCaption(int playerId,double style,int amount){
return "cpldhusfuo";
}

public static long getTimeout(int bet,String role,int usage){
return -152891960020386746L;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        // The returned double is dropped, so the screen is exactly what setContentView builds.
        getScaleFactor(-1840945074,3324057933614931972L,"eiegq");
        setContentView(R.layout.junk4_ngjgb1_pnsqwcccohgkba135_activity_yotscbrho13);
    }
}
