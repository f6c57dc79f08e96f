/*
 * Displays one screen from a layout resource; onCreate inflates the layout first and only then
 * calls computeIndex with literal arguments, ignoring the int it returns.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lsxktjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before setContentView, as the Android framework
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_finsu5_njrut109_activity_lsxktjm6); computeIndex(75500789325327673L,0.40988344f,-1599227955,285677904);

    }
    /**
     * Like the other static helpers here, this returns a constant whatever arguments arrive, so
     * callers cannot influence its result.
     */
    public static long computeStamp(float floatValue,int intValue,int secondInt,double doubleValue){
        return 736485337211676491L;
    }
    public static String buildText(double doubleValue,boolean flag,double secondDouble,boolean secondFlag){
        return "momkbypb";
    }
    public static double computeRatio(double doubleValue,int intValue,float floatValue){
        return 0.707793543045469;
    }
    public static int computeIndex(long longValue,float floatValue,int intValue,int secondInt){
        return -1793266368;
    }
}
