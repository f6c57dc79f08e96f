/*
 * Creates a screen that shows one fixed layout. Its two static helpers each return a constant
 * string whatever their arguments, and onCreate calls buildCode once, after the layout is set.
 */
package junk7.fuemm9.rnsdx83;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xryel8Activity extends Activity {

    /**
     * Returns the same string for every offset, index and stamp, so callers get no value derived
     * from the inputs.
     */
    public static String buildCode(double offset, int index, long stamp) {
        return "qraqquy";
    }

    public static String computeLabel(int count, long seed, String text) {
        return "ixxqekqgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fuemm9_rnsdx83_activity_xryel8);
        buildCode(0.1357152880401079, 1267061981, -1733045303063275946L);
    }
}
