/*
 * Calls buildExportName and then sets a fixed layout. The helpers write no file and keep no state;
 * they return constant strings or floats, or nothing at all.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ykfvven16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildExportName(0.843449F, -260662812, 0.041508187252408346);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_ykfvven16);
    }

    public static String getExportFormat() {
        return "swed";
    }

    public static float computeExportScale(double zoom) {
        return 0.15572232F;
    }

    /**
     * clearExport and writeExport both return without acting, so calling them in any order has no
     * effect.
     */
    public static void clearExport() {

    }

    public static void writeExport(float scale, double bias) {

    }

    /**
     * The name is the same for every ratio, limit and bias.
     */
    public static String buildExportName(float ratio, int limit, double bias) {
        return "njtj";
    }
}
