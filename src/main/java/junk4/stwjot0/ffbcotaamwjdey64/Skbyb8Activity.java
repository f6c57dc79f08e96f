/*
 * Sets the layout, then calls notifyUser, whose body is empty, so the screen is the same as with
 * the layout alone. The other helpers return literals for any argument, and isPinned always
 * returns true.
 */
package junk4.stwjot0.ffbcotaamwjdey64;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Skbyb8Activity extends Activity
{
    public static boolean isPinned(){
return true;
}

public static float getRatioValue(double maxCount){
return 0.50902617F;
}

public static int getColumns(int amount){
return 704012114;
}

public static void notifyUser(String type,boolean level,String id,float category){
}

public static int getTimeoutSeconds(){
return 1642330159;
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stwjot0_ffbcotaamwjdey64_activity_skbyb8);
        notifyUser("mmlvtn",false,"gsrohk",0.059829473F);
    }
}
