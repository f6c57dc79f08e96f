/*
 * Sets up a screen that only inflates its layout when created. Its static helpers are independent
 * of each other and of onCreate, and each returns one constant whatever arguments it receives.
 */
package junk0.otwlj5.ilgajclwgp51;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Tbaal19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otwlj5_ilgajclwgp51_activity_tbaal19);
    }

    public static String getIconName(int id) { return "kmbc"; }
    public static double getMidpointValue(boolean enabled, double state, long timestamp) { return 0.09139157535674713; }
    /**
     * Returns false for every state, code and string, so nothing is reported as supported.
     */
    public static boolean isSupported(long state, float code, String code1) { return false; }
    /**
     * The icon name, weight and view do not enter the ratio returned.
     */
    public static float getHeightRatio(String iconName, int weight, int view) { return 0.19321918F; }
    public static double getEdgeValue(long id, double prefix, boolean enabled, String state) { return 0.47317478619136055; }
}
