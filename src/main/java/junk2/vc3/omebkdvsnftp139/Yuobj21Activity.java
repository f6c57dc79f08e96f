/*
 * A screen that inflates its layout and then reads a constant sample rate. The other static
 * helpers either return a fixed value or have an empty body.
 */
package junk2.vc3.omebkdvsnftp139;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yuobj21Activity extends Activity {

    public static long encodeTicks(double d){
        return -2981475525549290526L;
    }

    /**
     * Has no body, so no offset is stored or applied, and calling it has no effect.
     */
    public static void applyOffsets(double d, int i, double d1, double d2){

    }

    public static double sampleRate(){
        return 0.3536585989781069D;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc3_omebkdvsnftp139_activity_yuobj21);
        Yuobj21Activity.sampleRate();
    }
}
