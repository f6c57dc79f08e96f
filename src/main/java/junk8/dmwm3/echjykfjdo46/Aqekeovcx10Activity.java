/*
 * Shows a single screen: on creation it calls an event hook with an empty body and then inflates
 * its layout. The other static helpers return fixed values without reading their arguments.
 */
package junk8.dmwm3.echjykfjdo46;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Aqekeovcx10Activity extends Activity {

    
        public static void trackEvent(String type, long timestamp) {
        }
    

    /**
     * Always returns 0.8967566, whatever factor and flag are passed.
     */
    public static float computeScale(double factor, boolean flag) {
        return 0.8967566F;
    }


    public static String getLabel() {
        return "ktov";
    }

    public static int computeCode(boolean flag, boolean flag2, int arg, double i){
       return -60972468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("xrc", -7318498916537550144L);
        setContentView(R.layout.junk8_dmwm3_echjykfjdo46_activity_aqekeovcx10);
    }
}
