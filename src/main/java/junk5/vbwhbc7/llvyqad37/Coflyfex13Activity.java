/*
 * Calls buildName and then inflates a fixed layout. buildName returns one constant string and
 * readScore one constant float, and neither touches any field or the activity.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Coflyfex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName( );
        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_coflyfex13);
    }

    public static String buildName()
    {
        return "rofrsrsxa";
    }

    public static float readScore()
    {
        return 0.31494868F;
    }
}
