/*
 * Calls getMaxItems, discards the constant it returns, and then inflates the layout. getAlpha and
 * getIconName also return the same value for any arguments, null strings included, because they
 * never touch them.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cmsyjdh1Activity extends Activity
{
    public static float getAlpha(double avatarId,long status,String id){
return 0.44301838F;
}

public static String getIconName(long id,float count,double amount){
return "skhugqd";
}

public static int getMaxItems(){
return 723003804;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        getMaxItems();

        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_cmsyjdh1);
    }
}
