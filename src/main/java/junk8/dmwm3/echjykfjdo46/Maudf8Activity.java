/*
 * Presents a screen, calling setLevel with 0.8711732 before inflating its layout. setLevel and
 * reset have empty bodies, so no level is stored anywhere.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Maudf8Activity extends Activity {

    

    public static double getRate(){
       return 0.10686523608495957;
    }


    /**
     * Always returns 1406993330, whatever blend, base and extra are.
     */
    public static int computeTotal(float blend, int base, int extra) {
        return 1406993330;
    }

    public static void reset() {
    }


    public static void setLevel(float min) {
    }


    public static String describeValue(double scale){
       return "snfmdjm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.8711732f);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_maudf8);
    }
}
