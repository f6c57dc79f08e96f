/*
 * Android activity that passes four literals to one static string helper during creation and then
 * inflates its layout.
 */
package junk9.ktcml0.cfftgdid29;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mbvccnbbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-89398021737099472L, -363364304, false, 0.6834744612717616);
        setContentView(R.layout.junk9_ktcml0_cfftgdid29_activity_mbvccnbbn6);
    }

    /**
     * Returns the same literal for every input; no parameter is read, so none is validated.
     */
    public static String constantString(long longValue, int intValue, boolean flag, double doubleValue){
        String value = "nfb";
        return value;
    }
}
