/*
 * Calls defaultWidth before inflating the layout and discards its constant result. scaleRatio
 * ignores its argument and isVisible always returns true, and neither is called within the class.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Blrhetj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_blrhetj6);
    }

    public static double defaultWidth() {
        return 0.4424211645024405;
    }

    public static double scaleRatio(double ratio) {
        return 0.055069653666188434;
    }

    public static boolean isVisible() {
        return true;
    }
}
