/*
 * Activity that calls getTabWeight and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Wiemjulej11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabWeight(0.07001883F, true, -46697668);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_wiemjulej11);
    }

    /**
     * Returns a constant weight for any elevation, disabled flag or contentDescription.
     */
    public static double getTabWeight(float elevation, boolean disabled, int contentDescription) {
        return 0.19258769219343985;
    }

    /**
     * Selects nothing and returns a fixed int for every combination of its four arguments.
     */
    public static int selectTab(String padding, boolean value, double speed, boolean depth) {
        return 184130110;
    }
}
