/*
 * Sets up a screen that calls buildSummary and then inflates its layout.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mddiuen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is fixed: count, level, code and factor do not enter it, and onCreate
        // does not show it.
        buildSummary(0.865392618677307 , 1010467277, "mqsgyqlkli", 0.6745073974639201 );
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_mddiuen14);
    }

    public static String buildSummary(double count, int level, String code, double factor) { return "uuawsxqqm"; }
}
