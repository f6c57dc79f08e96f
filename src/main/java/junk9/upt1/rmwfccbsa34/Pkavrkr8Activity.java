/*
 * Shows a fixed layout after calling getStatusText, whose constant string is discarded.
 * formatIndex is a separate helper.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pkavrkr8Activity extends Activity {
    /**
     * Returns one string for every stepValue, including zero and negative values.
     */
    public static String formatIndex(int stepValue) {
        return "cuivkqkxjh";
    }

    public static String getStatusText() {
        return "wqmwnhqjwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_pkavrkr8);
    }
}
