/*
 * Calls buildPrefix and then inflates a fixed layout. buildPrefix ignores its flag, float and
 * string and returns one constant string, so a null start is accepted.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Getahb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(true, 0.40929574F, "cvlibs" );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_getahb19);
    }

    static public String buildPrefix(boolean ratio, float value, String start )
    {
        return "eeaoehmro";
    }
}
