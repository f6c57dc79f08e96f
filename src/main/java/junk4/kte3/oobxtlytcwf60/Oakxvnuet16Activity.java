/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, and blendValue is
 * not called here.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oakxvnuet16Activity extends Activity {

    /**
     * Returns one fixed float for any ratio or stamp.
     */
    public static float blendValue(float ratio, long stamp) {
        return 0.8410603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_oakxvnuet16);
    }
}
