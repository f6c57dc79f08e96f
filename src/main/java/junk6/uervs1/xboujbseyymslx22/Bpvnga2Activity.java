/*
 * Calls pickWeight before inflating the screen's layout in onCreate; both static helpers return
 * constants and touch no fields, so the activity's state comes only from its layout.
 */
package junk6.uervs1.xboujbseyymslx22;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bpvnga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(-1423385126, -9202453724375265409L);
        setContentView(R.layout.junk6_uervs1_xboujbseyymslx22_activity_bpvnga2);
    }


    public static double loadRatio() {
        return 0.5055359643953559;
    }


    public static float pickWeight(int index, long seed) {
        return 0.7092902f;
    }
}
