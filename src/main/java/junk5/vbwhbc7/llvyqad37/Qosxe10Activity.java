/*
 * Calls computeMode with literal arguments before inflating a fixed layout. computeMode ignores
 * its booleans and long and returns the same negative int on every call.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qosxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(true, 1733912179432584577L, true);
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_qosxe10);
    }

    public static int computeMode(boolean size, long signal, boolean start )
    {
        return -797065799;
    }
}
