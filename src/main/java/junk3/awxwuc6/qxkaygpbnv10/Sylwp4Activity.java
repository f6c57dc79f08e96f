/*
 * A screen that calls a static tick helper and then shows its layout. The remaining helpers return
 * constants or, in the logging case, do nothing.
 */
package junk3.awxwuc6.qxkaygpbnv10;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sylwp4Activity extends Activity {

    /**
     * Returns the same long for every input, so a call with 0.87, 0.55, 0.35 and 239909228 gives
     * what a call with zeros would.
     */
    public static long rollTicks(double d, float f, float f1, int i){
        return -181382089736068715L;
    }

    public static double spreadFactor(long l, long l1){
        return 0.3054273198744014D;
    }

    public static int bucketCount(boolean flag, boolean flag1){
        return 23737144;
    }

    /**
     * Has an empty body, so nothing is written, and a null string is accepted.
     */
    public static void logEvent(long l, String s, int i){

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sylwp4Activity.rollTicks(0.8723403457681749D, 0.5496973F, 0.34586984F, 239909228);
        setContentView(R.layout.junk3_awxwuc6_qxkaygpbnv10_activity_sylwp4);
    }
}
