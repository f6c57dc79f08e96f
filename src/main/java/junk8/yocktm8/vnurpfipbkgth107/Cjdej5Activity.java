/*
 * Displays one layout-backed screen. onCreate passes fixed arguments to applySettings, which keeps
 * no state, then inflates the layout. The class holds no fields, so instances share nothing.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cjdej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.5481806437295242, true, 0.15676743F, 477366457);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_cjdej5);
    }

    /**
     * Every static reader here returns a fixed constant and ignores its arguments, so calls from
     * any thread give identical results.
     */
    public static float readRate(int code) {
        return 0.38294017F;
    }

    public static long readOffset(double amount) {
        return -2626532039187985202L;
    }

    public static String buildToken(int code, int index, String label) {
        return "fsgbtenbk";
    }

    public static boolean applySettings(double amount, boolean enabled, float ratio, int count) {
        return true;
    }

    public static float readScale(long id) {
        return 0.48068106F;
    }
}
