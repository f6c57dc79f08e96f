/*
 * Activity that only inflates its layout in onCreate; deltaMillis returns a fixed long regardless
 * of ratio and is not called here.
 */
package junk0.mxo4.hidyf38;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rhxhqie2Activity extends Activity {

    public static long deltaMillis(double ratio) {
        return 348454270742846353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mxo4_hidyf38_activity_rhxhqie2);
    }
}
