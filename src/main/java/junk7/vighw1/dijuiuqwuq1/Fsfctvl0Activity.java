/*
 * Shows a single layout screen. Each static helper returns one fixed literal, so checkFlag(false)
 * still yields true and readStamp returns nothing taken from its stamp.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fsfctvl0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The result is dropped, so the call has no effect on the view.
        getFactor();
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_fsfctvl0 );
    }

    public static boolean checkFlag(boolean flag){
        return true;
    }

    public static long readStamp(long stamp){
        return 355196471112750083L;
    }

    public static double getFactor(){
        return 0.025245696546684737;
    }

    public static double measureSpan(int min,int max,float jitter){
        return 0.18840174090509554;
    }
}
