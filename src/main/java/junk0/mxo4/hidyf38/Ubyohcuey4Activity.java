/*
 * Activity that calls mixGain before inflating its layout; mixGain ignores both flags and the bias
 * and always returns the same float.
 */
package junk0.mxo4.hidyf38;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ubyohcuey4Activity extends Activity {

    public static float mixGain(boolean flagA, boolean flagB, float bias) {
        return 0.93637615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(false, true, 0.069720626F);
        setContentView(R.layout.junk0_mxo4_hidyf38_activity_ubyohcuey4);
    }
}
