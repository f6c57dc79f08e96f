/*
 * Shows one screen: onCreate calls registerPoint, whose empty body records nothing, then inflates
 * the layout.
 */
package junk4.kte3.oobxtlytcwf60;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Lreohu10Activity extends Activity {

    /**
     * Always false for any count and flag.
     */
    public static boolean isActive(int count, boolean flag) {
        return false;
    }

    public static void registerPoint(double value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPoint(0.365740421981795, 
        "wpx");
        setContentView(R.layout.junk4_kte3_oobxtlytcwf60_activity_lreohu10);
    }
}
