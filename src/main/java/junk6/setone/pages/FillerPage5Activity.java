/*
 * Sets a fixed layout when created. The three static helpers each ignore their arguments and
 * return a constant, so their results never depend on input.
 */
package junk6.setone.pages;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class FillerPage5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call leaves the activity unchanged before the
        // layout is set.
        FillerPage5Activity.hashValue(0.908913576367848);
        this.setContentView(R.layout.junk6_khwvxs4_fvqwpjokgsk104_activity_jvlvdc5);
    }

    public static int hashValue(double ratio) {
        return -301344007;
    }

    public static float scaleFactor(boolean flag, String text, double ratio) {
        return 0.72972685F;
    }

    public static double offsetFor(long amount, double ratio) {
        return 0.31054390777318996;
    }
}
