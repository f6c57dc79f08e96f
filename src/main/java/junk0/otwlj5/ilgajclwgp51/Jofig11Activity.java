/*
 * Sets up a screen that inflates its layout and then reads a fixed timestamp.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jofig11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_jofig11);
        // The constant is returned to onCreate, which does not keep it.
        getDefaultTimestamp();
    }

    public static long getDefaultTimestamp() { return -7995948974251966769L; }
}
