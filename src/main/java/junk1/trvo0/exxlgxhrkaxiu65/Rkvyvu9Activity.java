/*
 * Inflates one layout and makes no other calls. The static helpers beside onCreate are
 * independent: each returns a constant, except saveSample, which does nothing.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rkvyvu9Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_rkvyvu9);
}

    public static void saveSample(double scale, double scale2, int n) {
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    public static float readGain() {
        return .3384983F;
    }

    public static float readOffset() {
        return .29901725F;
    }

    /**
     * The header text is fixed, and name and length are not read.
     */
    public static String buildHeader(String name, int length) {
        return "llpv";
    }
}
