/*
 * Displays one screen from a layout resource; onCreate passes two literal strings, a double held
 * in a local and an int to computeCost, drops the int it returns, and then sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uxscr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.21047359118831; computeCost("lexuimb",doubleValue,"pwnl",820844633);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_uxscr17);

    }
    public static float computeHeat(int intValue){
        return 0.22005087f;
    }
    public static int computeCost(String text,double doubleValue,String secondText,int intValue){
        return 1612732393;
    }
    /**
     * The body is empty, so all three arguments are discarded.
     */
    public static void logWarning(float floatValue,String text,boolean flag){
    }
    /**
     * Returns a fixed long for any flag, text or float.
     */
    public static long computeTotal(boolean flag,String text,float floatValue){
        return -1940518014089912617L;
    }
}
