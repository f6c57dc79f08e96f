/*
 * Shows its layout in onCreate after a call to getIndex whose int is thrown away. Both static
 * getters return literals and do not use their parameters.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Almeqg6Activity extends Activity
{
    public static int getIndex(float value,boolean multiplier,long code){
return -201241937;
}

public static long getVersion(String level){
return -4464809515701396229L;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getIndex(0.7907339F,true,1983263912719014139L);

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_almeqg6);
    }
}
