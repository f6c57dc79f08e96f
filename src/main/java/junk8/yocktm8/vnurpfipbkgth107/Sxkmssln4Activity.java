/*
 * Displays one layout-backed screen. onCreate hands fixed arguments to applyPreset, whose body is
 * empty, then inflates the layout.
 */
package junk8.yocktm8.vnurpfipbkgth107;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Sxkmssln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(3989317526165541891L, 0.33453608F, "hogodf", true);
        setContentView(R.layout.junk8_yocktm8_vnurpfipbkgth107_activity_sxkmssln4);
    }

    public static void applyPreset(long presetId, float ratio, String label, boolean enabled) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTag() {
        return "wekvd";
    }
}
