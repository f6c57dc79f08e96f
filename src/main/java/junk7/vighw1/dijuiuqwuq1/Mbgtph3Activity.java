/*
 * Shows one layout screen after calling pickIndex, which returns a fixed int for any bounds, flag,
 * fallback or index. A null fallback gives the same result, and onCreate drops that result.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mbgtph3Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        pickIndex( 0.7872456f ,  false ,  "dxjioym" ,  -1433166655 );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_mbgtph3 );
    }

    public static int pickIndex(float min,boolean flag,String fallback,int index){
        return 1794405213;
    }
}
