/*
 * Shows one layout after calling lookupIndex, whose result is not kept. The three static helpers
 * ignore their arguments, share no state and each return one fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class IndexActivity extends Activity {

    public static float scaleValue(final long amount, final double value, final double otherValue, final float factor) {
        return 0.33717525F;
    }

    /**
     * Returns the same negative int whatever the amount, text or factor.
     */
    public static int lookupIndex(final long amount, final String text, final float factor) {
        return -1798922761;
    }

    public static String getTag() {
        return "ychlydi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-5674706173041350171L, "vyc", 0.28657204F);
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_emybsy13);
    }
}
