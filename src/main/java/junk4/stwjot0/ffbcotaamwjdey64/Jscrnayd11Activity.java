/*
 * Calls getWindowSize with literal arguments, drops the long it returns, then sets the layout.
 * Every getter here returns a constant whatever it is passed, so none of them influences the
 * screen.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jscrnayd11Activity extends Activity
{
    public static int getHeight(float x,float page,boolean count){
return -1376149760;
}

public static int getMargin(){
return -719988890;
}

public static long getWindowSize(String playerId,String role,float duration,float hand){
return -1904158712094491217L;
}

public static String getSummary(long amount,String multiplier){
return "enkrpkrr";
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getWindowSize("hsrooa","gfud",0.923459F,0.6739555F);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_jscrnayd11);
    }
}
