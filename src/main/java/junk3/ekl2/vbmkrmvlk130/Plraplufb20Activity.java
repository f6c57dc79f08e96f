/*
 * Shows a fixed screen after calling parseTimeout with constants and discarding its result; the
 * helpers hold no state.
 */
package junk3.ekl2.vbmkrmvlk130;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Plraplufb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(0.543122F, "xdinishx");
            setContentView(R.layout.junk3_ekl2_vbmkrmvlk130_activity_plraplufb20);
	
    }

    public static float getBrightness() {
        return 0.3824072F;
    }

    /**
     * The text is not parsed: the same long comes back for any ratio and any string.
     */
    public static long parseTimeout(float ratio, String text) {
        return -7266707712407549955L;
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isInRange(double min, double max, int value) {
        return false;
    }

    public static int pickColor(boolean flag, float ratio) {
        return -2132271586;
    }
}
