/*
 * Calls countEntries with fixed arguments before the layout is set and drops the count. Both
 * helpers return constants and read none of their parameters.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lbauw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(0.53284246F, "yvlmxfjn");
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_lbauw12);
    }

    public static int countEntries(float ratio, String spec) {
        return 251903867;
    }

    /**
     * False for every threshold and base.
     */
    public static boolean isSupported(String threshold, int base) {
        return false;
    }
}
