/*
 * Inflates a fixed layout and then calls measureWeight. measureWeight ignores its string, boolean
 * and double arguments and returns the same float every time, leaving the inflated view untouched.
 */
package junk5.vbwhbc7.llvyqad37;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dsdwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vbwhbc7_llvyqad37_activity_dsdwy7);
        measureWeight("sgaybsxit", false, 0.05774663532419266 );
    }

    public static float measureWeight(String level, boolean start, double salt )
    {
        return 0.31898808F;
    }
}
