/*
 * Shows one layout screen and, after the layout is set, calls weighItem, which returns a fixed
 * double for any inputs. The value is dropped.
 */
package junk7.vighw1.dijuiuqwuq1;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wdjhxh11Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk7_vighw1_dijuiuqwuq1_activity_wdjhxh11 );
        weighItem( 1842796355 , "onsdtyd" ,  0.8202235f , 0.5510634433067056 );
    }

    /**
     * Returns the same string for every tag.
     */
    public static String labelFor(int tag){
        return "ahu";
    }

    public static double weighItem(int min,String code,float factor,double rate){
        return 0.5202920213550968;
    }
}
