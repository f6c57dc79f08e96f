/*
 * Creates a screen from its own layout. lookupCode, getRatio and applyOffset keep no state and
 * ignore their arguments, returning constants or nothing, so their call order does not matter.
 */
package junk0.bgnr8.dxjgfpidasrr129;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Brgbxgxxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ixru");
        setContentView(R.layout.junk0_bgnr8_dxjgfpidasrr129_activity_brgbxgxxr12);
    }

    public static float getRatio(boolean useSeed) {
        return 0.92899704F;
    }

    public static int lookupCode(String key) {
        return -172997726;
    }

    public static void applyOffset(long delta, float weight, int level) {
    }

}
