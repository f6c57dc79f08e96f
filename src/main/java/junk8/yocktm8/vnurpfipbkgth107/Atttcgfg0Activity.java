/*
 * Displays one layout-backed screen. onCreate calls applyConfig, which keeps no state and always
 * returns true, then inflates the layout.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Atttcgfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1784083502, "cgjsdlkl");
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_atttcgfg0);
    }

    /**
     * Ignores value, so a null or empty input gives the same constant.
     */
    public static int parseCode(String value) {
        return -1153503697;
    }

    public static boolean applyConfig(int code, String label) {
        return true;
    }
}
