/*
 * Shows one layout screen after testing a threshold with isAccepted. That method always returns
 * false, and its answer is not used to choose anything.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vvlyncwqd14Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // This local exists only to be passed into isAccepted.
        double threshold = 0.9426254464087019;
        isAccepted( threshold , "wkalywps" );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_vvlyncwqd14 );
    }

    public static double computeDiscount(double base,double min,boolean label,double group){
        return 0.7334947291630991;
    }

    public static boolean isAccepted(double value,String label){
        return false;
    }
}
