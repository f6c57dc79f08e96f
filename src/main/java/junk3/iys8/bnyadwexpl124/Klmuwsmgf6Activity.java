/*
 * An Android screen that shows its layout and then calls isReady, ignoring its result. isReady
 * always returns true, and findLinkVersion returns the same float whatever its flag.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Klmuwsmgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_klmuwsmgf6);
        isReady();
    }

    public static float findLinkVersion(boolean enabled) {
        return 0.23834896F;
    }

    public static boolean isReady() {
        return true;
    }
}
