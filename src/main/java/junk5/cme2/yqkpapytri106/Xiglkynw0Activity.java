/*
 * Calls clearState, whose body is empty, before setting the layout. readRate and applyConfig are
 * not called from here, and no helper keeps state.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Xiglkynw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_xiglkynw0);
    }

    public static void clearState() {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float readRate(boolean noAlias) {
        return 0.3187672F;
    }

    public static void applyConfig(String spec, boolean noAlias, long levelKey, float capMah) {
    }
}
