/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return constants, so
 * they can be called in any order.
 */
package junk2.rrkvw5.qkgricqhfl118;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Abnfcokeu5Activity extends Activity {

    public static void setScale(float value) { }
    public static int lookupCode(String text, float value) { return -1016078139; }
    public static int computeOffset(String text, int value, float factor) { return 876080079; }
    public static double baseRatio() { return 0.9310605840763975d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 876080079 whatever the arguments are, and the result is dropped, so the layout
        // is unaffected.
        computeOffset("wtg",-200732720,0.16319638f);

        setContentView(R.layout.junk2_rrkvw5_qkgricqhfl118_activity_abnfcokeu5);
    }
}
