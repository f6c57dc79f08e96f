/*
 * Calls computeChecksum with literal arguments before inflating a fixed layout. computeChecksum
 * reads none of its four parameters and returns one fixed int. measureMargin likewise returns a
 * fixed float for any note, tag or sum.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Iibdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("xudwlt", 0.6403567247115483, 0.9276459645263819, 0.41814137F );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_iibdi3);
    }

    public static float measureMargin(float note, String tag, double sum )
    {
        return 0.21076393F;
    }

    public static int computeChecksum(String limit, double offset, double header, float adjust )
    {
        return -372998287;
    }
}
