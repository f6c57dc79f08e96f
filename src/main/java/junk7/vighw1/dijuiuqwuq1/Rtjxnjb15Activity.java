/*
 * Shows one layout screen. Its static helpers return constants unrelated to their arguments;
 * toMillis, for instance, gives the same negative long for every seconds value.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rtjxnjb15Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The timeout result is discarded, and its argument is never read.
        getTimeout( 1431525038 );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_rtjxnjb15 );
    }

    public static double computeBonus(double a,float b,String code,boolean flag){
        return 0.3122411460223141;
    }

    public static long toMillis(double seconds){
        return -2354216849224483329L;
    }

    public static boolean isEligible(){
        return true;
    }

    public static long getTimeout(int value){
        return 4266254216397818523L;
    }
}
