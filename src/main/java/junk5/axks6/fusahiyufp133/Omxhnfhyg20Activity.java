/*
 * Activity that calls getChipWidth with a string and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Omxhnfhyg20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChipWidth("moruhtcm");
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_omxhnfhyg20);
    }

    /**
     * Returns the same double whatever the width string holds, and the string is never parsed, so
     * malformed or null input cannot throw.
     */
    public static double getChipWidth(String width) {
        return 0.419286446890596;
    }
}
