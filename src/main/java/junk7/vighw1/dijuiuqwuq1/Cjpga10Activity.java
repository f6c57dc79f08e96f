/*
 * Shows a single layout screen. Its static helpers each return a fixed literal and never read
 * their parameters, so every input gives the same result.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cjpga10Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_cjpga10 );
        // The returned ratio is discarded, so this call leaves the screen unchanged.
        getRatio();
    }

    public static double getRatio(){
        return 0.3769529866418678;
    }

    public static long scaleTotal(double value,double factor,long rate){
        return 2225877423971982789L;
    }

    public static int computeCode(long amount,String label,int score){
        return -863519908;
    }

    public static void applyOffset(double factor,long rate){
    }

    public static int countItems(double ratio,String name){
        return -1739224482;
    }
}
