/*
 * Android activity that sets its layout and then calls one int helper with fixed arguments. The
 * helpers are static and ignore their inputs.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Roksm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_roksm4);
        constantInt(4751365769054405926L, 1746254297, 0.76743823F, -1885721952914069281L);
    }

    /**
     * Gives -626792123 whatever longs, int and float arrive.
     */
    public static int constantInt(long longValue, int intValue, float floatValue, long otherLong){
        int value = -626792123;
        return value;
    }

    public static void performNothing(boolean flag){
    }
}
