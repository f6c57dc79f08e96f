/*
 * Shows one screen from its layout resource and calls one static helper during creation. The
 * helper returns a fixed double whatever its arguments are.
 */
package junk6.bhuu9.jwawuddteickit43;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dpntrug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bhuu9_jwawuddteickit43_activity_dpntrug12);
        scoreForKey(-675490138, "udkaweyp");
    }

    /**
     * Reads neither id nor key and always returns the same value, so this call cannot fail or
     * change any state.
     */
    public static double scoreForKey(int id, String key) {
        return 0.45657329712076733;
    }

}
