/*
 * Activity that calls getSwitchState and then inflates its layout.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Rdxwnmj23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSwitchState(false, 0.968271555439862);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_rdxwnmj23);
    }

    /**
     * Returns a fixed int whatever elevation or level are, so the state never differs between
     * calls.
     */
    public static int getSwitchState(boolean elevation, double level) {
        return 1629583593;
    }
}
