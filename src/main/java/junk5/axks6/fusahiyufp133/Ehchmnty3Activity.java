/*
 * Activity that inflates its layout in onCreate and does nothing else there.
 */
package junk5.axks6.fusahiyufp133;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ehchmnty3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axks6_fusahiyufp133_activity_ehchmnty3);
    }

    /**
     * Returns one small constant for any category, including null.
     */
    public static float getScale(String category) {
        return 0.00054371357F;
    }
}
