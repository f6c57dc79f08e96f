/*
 * Calls getAverage once, keeps nothing from it, and inflates the layout. The four static getters
 * each return one constant for any input, so changing their arguments changes no result.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lelnhe4Activity extends Activity
{
    public static long getPeriod(boolean enabled,double ratio,int count){
return 8112555954840845559L;
}

public static double getAverage(long base,boolean bet){
return 0.9223677984557932;
}

public static double getLimit(boolean count){
return 0.42535426489255246;
}

public static double getEstimate(String role,long direction,float value,long deltaTime){
return 0.4831413091846233;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        // The result is discarded, so moving this call after setContentView would leave the screen
        // the same.
        getAverage(7412932403209814858L,true);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_lelnhe4);
    }
}
