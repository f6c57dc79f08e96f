/*
 * Displays one layout-backed screen. onCreate calls readMargin with fixed arguments before
 * inflating the layout. Every reader returns a constant and ignores its arguments, and applyTuning
 * has an empty body.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ttuaxhro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true, -240267109693457094L, "skk");
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_ttuaxhro2);
    }

    public static float readMargin(boolean enabled, long id, String label) {
        return 0.28036082F;
    }

    public static String readName() {
        return "gaxc";
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double readAlpha(boolean enabled) {
        return 0.602263963102587;
    }

    public static float readBeta() {
        return 0.86038214F;
    }

    public static void applyTuning(int code, long id, String label, float ratio) {
    }
}
