/*
 * Displays one screen from a layout resource; onCreate calls isRunning with literal arguments,
 * ignores its false result, and then sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Svwhjgstq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(543003635,false,-4919193892638257917L); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_svwhjgstq13);

    }
    public static boolean isRunning(int intValue,boolean flag,long longValue){
        return false;
    }
    /**
     * Returns the same int for every text, empty or null.
     */
    public static int computeSize(String text){
        return 1151650985;
    }
    /**
     * computeHeight and computeWidth each give a fixed float; their parameters are not read.
     */
    public static float computeHeight(int intValue,String text,double doubleValue,double secondDouble){
        return 0.56704503f;
    }
    public static float computeWidth(String text,long longValue,int intValue,float floatValue){
        return 0.7606291f;
    }
}
