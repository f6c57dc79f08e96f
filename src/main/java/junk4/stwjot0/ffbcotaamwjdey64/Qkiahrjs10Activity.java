/*
 * Calls resize, an empty method, with literal values and then sets this screen's layout.
 * getCaptionText returns the same string on every call and is not called here.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qkiahrjs10Activity extends Activity
{
    public static void resize(int level,double style,double behavior){
}

public static String getCaptionText(){
return "wfeybfc";
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        resize(1642762250,0.620369859069758,0.7810361467393976);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_qkiahrjs10);
    }
}
