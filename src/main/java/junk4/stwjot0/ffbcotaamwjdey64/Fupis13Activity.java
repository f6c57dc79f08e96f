/*
 * Sets the layout after calling getFactor, whose result is not kept. reset has an empty body, and
 * getFactor returns one double for any ratio or strings.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fupis13Activity extends Activity
{
    public static void reset(){
}

public static double getFactor(float ratio,String payload,String type){
return 0.48576387053632075;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getFactor(0.1662637F,"fqxd","dgcgw");

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_fupis13);
    }
}
