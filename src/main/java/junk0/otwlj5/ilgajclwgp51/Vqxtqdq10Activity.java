/*
 * Sets up a screen that inflates its layout and then calls clearQueue. The other helpers return
 * constants that do not depend on their parameters.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vqxtqdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_vqxtqdq10);
        // clearQueue has an empty body, so nothing is emptied after the layout appears.
        clearQueue();
    }

    public static String getFormatName(long state, int level, String index, int weight) { return "xudo"; }
    /**
     * Both flags and the weight are ignored; the factor is fixed.
     */
    public static float getBlendFactor(boolean enabled, boolean mode, float weight) { return 0.7680081F; }
    public static void clearQueue() {}
    /**
     * A fixed negative code for every id, viewId and seed.
     */
    public static int getOrderCode(String id, float viewId, long seed) { return -240192729; }
    public static String getIndexLabel(int state) { return "exrkuuplg"; }
}
