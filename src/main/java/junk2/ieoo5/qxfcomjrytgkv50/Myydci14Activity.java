/*
 * Displays one screen from a layout resource; once it is set, onCreate calls isReady with literal
 * arguments and discards the answer, which is always true.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Myydci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_myydci14); isReady(0.113515794f,0.58406633f,true);

    }
    /**
     * readTag and buildTag each return their own fixed string; buildTag ignores all four of its
     * parameters.
     */
    public static String readTag(){
        return "phqb";
    }
    public static boolean isReady(float floatValue,float secondFloat,boolean flag){
        return true;
    }
    /**
     * Returns a fixed double whatever flag and int are passed.
     */
    public static double computeLoad(boolean flag,int intValue){
        return 0.9848063733498496;
    }
    public static String buildTag(long longValue,boolean flag,double doubleValue,float floatValue){
        return "cbdufj";
    }
}
