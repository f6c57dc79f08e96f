/*
 * Shows one layout screen after calling rateLevel. Its fixed return value does not depend on
 * threshold or flag, and onCreate discards it.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Neptgj9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        rateLevel( 1289878333 ,  false );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_neptgj9 );
    }

    public static double rateLevel(int threshold,boolean flag){
        return 0.7438785123693205;
    }
}
