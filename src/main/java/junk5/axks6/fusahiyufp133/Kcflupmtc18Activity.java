/*
 * Activity that calls formatMessage and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kcflupmtc18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-1236598917, false, 5268533428507338689L, "ehxbd");
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_kcflupmtc18);
    }

    /**
     * Builds nothing from its inputs and returns one literal for every combination of max,
     * selected, style and density.
     */
    public static String formatMessage(int max, boolean selected, long style, String density) {
        return "noqktgqpv";
    }
}
