/*
 * Sets a fixed layout on creation. Its only helper, isSupported, always reports false.
 */
package junk9.upt1.rmwfccbsa34;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oppnh11Activity extends Activity {
    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isSupported();
        setContentView(R.layout.junk9_upt1_rmwfccbsa34_activity_oppnh11);
    }
}
