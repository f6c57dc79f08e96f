/*
 * Creates a screen from its layout resource. The isVisible check run first always returns false
 * and reads nothing, so it never alters what is shown.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Dowpsdgh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7784581729200774d);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_dowpsdgh23);
    }

    public static boolean isVisible(double factor) { return false; }

}
