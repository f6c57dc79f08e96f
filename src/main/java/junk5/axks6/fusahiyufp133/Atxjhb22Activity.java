/*
 * Activity that calls isValid and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Atxjhb22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_atxjhb22);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isValid() {
        return true;
    }
}
