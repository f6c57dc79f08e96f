/*
 * Calls fetchWeight on creation, ignores the double it returns, and then shows its fixed layout.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Slivyvr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_slivyvr25);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double fetchWeight() {
        return 0.7053555583861559;
    }
}
