/*
 * Displays one screen from a layout resource; after inflating the layout, onCreate calls
 * computeWeight with literal arguments and discards the float it yields.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rxxtfhqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_finsu5_njrut109_activity_rxxtfhqj2); computeWeight(true,0.7038731f,"ejqagsj",true);

    }
    public static float computeWeight(boolean flag,float floatValue,String text,boolean secondFlag){
        return 0.3387102f;
    }
    /**
     * Always reports false, whatever numbers are supplied.
     */
    public static boolean isEnabled(float floatValue,double doubleValue,int intValue,int secondInt){
        return false;
    }
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeCode(){
        return 1744855202;
    }
    public static double computeFactor(int intValue,float floatValue,boolean flag){
        return 0.8362740509152545;
    }
}
