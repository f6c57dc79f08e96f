/*
 * Sets the screen's layout after calling getAnimationSpeed and discarding the float.
 * getAnimationSpeed, getHint and getDecay all return literals and never read their parameters, so
 * the call has no visible effect.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kibmqp0Activity extends Activity
{
    public static float getAnimationSpeed(long gain,boolean base,double difficulty){
return 0.27482522F;
}

public static String getHint(){
return "uivmgadu";
}

public static double getDecay(float y,double type){
return 0.29244505892700956;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getAnimationSpeed(-8060028650787766616L,false,0.05008176789084784);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_kibmqp0);
    }
}
