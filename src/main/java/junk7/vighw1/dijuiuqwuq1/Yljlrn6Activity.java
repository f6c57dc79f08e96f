/*
 * Shows one layout screen, and onCreate does no other work. applyTheme has an empty body and
 * getAlpha returns a fixed double, and neither is called here.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yljlrn6Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_yljlrn6 );
    }

    public static void applyTheme(boolean enabled,int score,float salt,int seed){
    }

    public static double getAlpha(){
        return 0.830734233259578;
    }
}
