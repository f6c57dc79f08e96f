/*
 * Displays one screen from a layout resource; onCreate calls computeWeight with a literal int
 * before setContentView and does not keep the float it returns.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xqcishcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(411660369); setContentView(R.layout.junk2_finsu5_njrut109_activity_xqcishcj1);

    }
    /**
     * Always false; none of the three arguments affects the outcome.
     */
    public static boolean isVisible(boolean flag,int intValue,long longValue){
        return false;
    }
    /**
     * Returns a constant even for null or empty strings, since neither text is read.
     */
    public static int computeToken(String text,int intValue,String secondText){
        return -294302181;
    }
    public static float computeWeight(int intValue){
        return 0.8698274f;
    }
    public static double computeLimit(float floatValue,double doubleValue,float secondFloat,double secondDouble){
        return 0.22207995532871816;
    }
    public static float computeSpeed(long longValue,float floatValue,double doubleValue){
        return 0.80299795f;
    }
}
