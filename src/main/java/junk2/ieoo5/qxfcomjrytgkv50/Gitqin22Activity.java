/*
 * Displays one screen from a layout resource; onCreate keeps one literal double in a local, passes
 * it with two other literals to computeGamma, ignores the float returned, and sets the content
 * view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gitqin22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.020545122660257986; computeGamma(doubleValue,1397778631032939744L,0.6066064412460004); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_gitqin22);

    }
    /**
     * Each compute method here returns its own fixed float; the parameters are never read.
     */
    public static float computeAlpha(boolean flag,String text){
        return 0.9353298f;
    }
    public static float computeBeta(int intValue,float floatValue,double doubleValue,boolean flag){
        return 0.57217664f;
    }
    /**
     * The body is empty, so it accepts any values, null text included.
     */
    public static void applyStyle(double doubleValue,float floatValue,String text){
    }
    public static float computeGamma(double doubleValue,long longValue,double secondDouble){
        return 0.90803576f;
    }
}
