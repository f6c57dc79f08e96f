/*
 * Shows one fixed layout on creation after reading an offset that is not kept.
 */
package junk3.hyiul5.xsqlvvnsdev20;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ksxkhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk3_hyiul5_xsqlvvnsdev20_activity_ksxkhf2);
    }

    /**
     * Always returns the same constant; nothing is read from storage or state.
     */
    public static float readOffset() {
        return 0.30123454F;
    }
}
