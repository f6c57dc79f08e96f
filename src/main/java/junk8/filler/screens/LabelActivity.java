/*
 * An activity that calls formatLabel and discards the string it returns, then shows one layout.
 * Every helper ignores its arguments. formatLabel, weighValue and pickLevel yield fixed values,
 * and flushBuffer does nothing, so no buffer or other state is touched.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class LabelActivity extends Activity {

    public static double weighValue(long age, String index, String name, long cycle) {
        return 0.07017368206385854;
    }

    public static float pickLevel(float id2, String scale, boolean first, boolean growth) {
        return 0.3603757f;
    }

    public static void flushBuffer(float level, double i2) {
    }

    public static String formatLabel(String source, int id) {
        return "kbgfuhpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vkqiiq", 467610985);
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_hbbdng0);
    }

}
