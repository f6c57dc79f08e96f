/*
 * Shows one layout screen. makeHandle returns the same literal for every salt and id, and onCreate
 * discards it.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lsvfkhjyo16Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        makeHandle( 1268626338 ,  -1802472491323185783L );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_lsvfkhjyo16 );
    }

    public static String makeHandle(int salt,long id){
        // The local only names the returned literal, and salt and id never reach it.
        String key = "cjesper";
        return key;
    }
}
