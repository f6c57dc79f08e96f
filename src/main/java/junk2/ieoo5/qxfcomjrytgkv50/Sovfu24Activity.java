/*
 * Displays one screen from a layout resource; after the layout is set, onCreate calls
 * computeExposure with literal arguments and discards the double it returns.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sovfu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_sovfu24); computeExposure(false,-1263993166,0.3169031f,0.93447495f);

    }
    /**
     * Returns one fixed long for any input, null text included, so the value never varies between
     * calls.
     */
    public static long computeNonce(double doubleValue,String text,long longValue){
        return -9100349303193844113L;
    }
    public static double readRatio(boolean flag,String text){
        return 0.8434523988626914;
    }
    public static double computeExposure(boolean flag,int intValue,float floatValue,float secondFloat){
        return 0.38766019361330684;
    }
}
