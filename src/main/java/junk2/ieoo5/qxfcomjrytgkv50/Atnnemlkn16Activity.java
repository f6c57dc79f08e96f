/*
 * Displays one screen from a layout resource; onCreate stores two literal doubles in locals and
 * hands them to applyOffsets, whose body is empty, before setting the content view.
 */
package junk2.ieoo5.qxfcomjrytgkv50;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Atnnemlkn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.26940808367348745; double secondDouble = 0.6931600388162865; applyOffsets(doubleValue,secondDouble); setContentView(R.layout.junk2_ieoo5_qxfcomjrytgkv50_activity_atnnemlkn16);

    }
    /**
     * Returns the same long on every call, since there is no input to vary it.
     */
    public static long computeTimeout(){
        return -993473655888754035L;
    }
    public static void applyOffsets(double doubleValue,double secondDouble){
    }
    public static int computeMargin(long longValue,float floatValue,float secondFloat,float thirdFloat){
        return -1073420151;
    }
}
