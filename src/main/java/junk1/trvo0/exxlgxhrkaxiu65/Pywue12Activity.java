/*
 * Shows a single layout, then calls deriveIndex and throws away its fixed integer. matchKey always
 * reports false and applyDelta does nothing, so no state is shared or changed.
 */
package junk1.trvo0.exxlgxhrkaxiu65;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Pywue12Activity extends Activity {

    @Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_trvo0_exxlgxhrkaxiu65_activity_pywue12);
    deriveIndex (0.7684030759961642);
}

    public static boolean matchKey(String from, long state) {
        return false;
    }

    public static int deriveIndex(double depth) {
        return 684002035;
    }

    public static void applyDelta(int count, double ratio, float amount) {
    }
}
