/*
 * Displays one screen from a layout resource; onCreate puts two literal doubles in locals, passes
 * them with two float literals to isFinished, ignores the result, and sets the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tvisfwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.642966489614157; double secondDouble = 0.8033578299961741; isFinished(0.5342883f,doubleValue,0.80288076f,secondDouble);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_tvisfwa18);

    }
    /**
     * Always false, however the four numbers compare.
     */
    public static boolean isFinished(float floatValue,double doubleValue,float secondFloat,double secondDouble){
        return false;
    }
    public static float computeMass(String text,boolean flag,double doubleValue){
        return 0.90767276f;
    }
}
