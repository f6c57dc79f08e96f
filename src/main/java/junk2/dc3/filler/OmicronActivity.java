/*
 * Sets a fixed layout on creation after calling nudgeLevel, which takes no input and always
 * returns the same float, which onCreate discards.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class OmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeLevel();
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_wxaadtdjt13);
    }

    public static float nudgeLevel() {
        return 0.7052079F;
    }
}
