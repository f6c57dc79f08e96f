/*
 * Shows one layout screen after calling scoreQuery, which returns a fixed double whatever key,
 * score or payload it receives, null strings included.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ipyvf12Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        scoreQuery( "nrlc" ,  0.25496649134852223 , "kuhoonj" );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_ipyvf12 );
    }

    public static double scoreQuery(String key,double score,String payload){
        return 0.5932287919473569;
    }
}
