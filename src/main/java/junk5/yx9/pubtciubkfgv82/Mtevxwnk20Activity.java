/*
 * Builds a name from literal arguments before setting the screen's layout; all three helpers
 * return constants and keep no state.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mtevxwnk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(67044736067626315L, -100485520, true);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_mtevxwnk20);
    }

    /**
     * Returns one string even when max is below min or either is NaN.
     */
    public static String buildCode(float max, float min) { return "mlrtwrswwp"; }

    public static float computeScale(long id, double weight) { return 0.016811252f; }

    public static String buildName(long sessionId, int score, boolean limit) { return "swwsp"; }
}
