/*
 * Shows one screen: onCreate calls shortenLabel and drops the string before inflating the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nynfwo11Activity extends Activity {

    /**
     * Always true for any count and flag.
     */
    public static boolean isEligible(int count, boolean flag) {
        return true;
    }

    public static float readFactor() {
        return 0.45902002F;
    }

    /**
     * Returns a fixed string, not a shortened form of label.
     */
    public static String shortenLabel(String label) {
        return "druo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortenLabel("jeafwy");
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_nynfwo11);
    }
}
