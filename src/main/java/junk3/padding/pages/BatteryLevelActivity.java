/*
 * Shows one layout after calling getLevel. compareModels returns the same negative int for any two
 * strings, even identical ones, and getLevel returns a constant.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class BatteryLevelActivity extends Activity {

    public static int compareModels(final String text, final String otherText) {
        return -23708172;
    }

    public static int getLevel() {
        return 705321293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_kfwfq1);
    }
}
