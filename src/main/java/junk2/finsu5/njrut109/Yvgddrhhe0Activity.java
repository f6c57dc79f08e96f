/*
 * Displays one screen from a layout resource; onCreate calls computeDelay, which returns a fixed
 * float for any input, and then sets the content view.
 */
package junk2.finsu5.njrut109;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yvgddrhhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true,344641164,0.21308929672697297); setContentView(R.layout.junk2_finsu5_njrut109_activity_yvgddrhhe0);

    }
    public static float computeDelay(boolean flag,int intValue,double doubleValue){
        return 0.014880657f;
    }
}
