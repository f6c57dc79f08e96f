/*
 * Shows one layout screen. Its static helpers return fixed literals, so isLocked is always false
 * and shouldRetry is always true, whatever flag is passed.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ujiuhlbhn8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The slot value is discarded, and the float, double and long arguments are never read.
        computeSlot( 0.6032043f ,  0.3630347036964322 ,  0.40693355f , -7480340619758638767L );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_ujiuhlbhn8 );
    }

    public static boolean isLocked(){
        return false;
    }

    public static float getVolume(){
        return 0.18760788f;
    }

    public static int computeSlot(float threshold,double min,float b,long limit){
        return -35360047;
    }

    public static int getBatchSize(){
        return 773357914;
    }

    public static boolean shouldRetry(boolean flag){
        return true;
    }
}
