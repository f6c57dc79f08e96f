/*
 * Android screen that fetches a constant string from getUsername, discards it, and inflates its
 * layout, keeping no state between calls.
 */
package junk9.rlm2.vjkki120;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

// CHECKSTYLE:OFF
public class Dwtki1Activity extends Activity {
    public static String getUsername() {
        return "mwhya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsername();
        setContentView(R.layout.junk9_rlm2_vjkki120_activity_dwtki1);
    }
}
// CHECKSTYLE:ON
