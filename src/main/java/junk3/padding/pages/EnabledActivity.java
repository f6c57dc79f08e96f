/*
 * Shows one layout after calling isEnabled, which returns false whether flag is true or false, so
 * the check never enables anything.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled(final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        // Initializes screen layout
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_gfrxdxlf17);
    }
}
