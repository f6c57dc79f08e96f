/*
 * Android activity that calls one string helper with fixed arguments while it is being created and
 * then inflates its layout.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mxrtbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(true, 0.319956046540241, -5086747216498119309L);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_mxrtbu9);
    }

    /**
     * Returns one literal; the flag, double and long are ignored.
     */
    public static String constantString(boolean flag, double doubleValue, long longValue){
        String value = "gasykpyk";
        return value;
    }
}
