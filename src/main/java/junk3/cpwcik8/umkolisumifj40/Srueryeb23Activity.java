/*
 * Shows one fixed layout on creation and first calls adjustGain, whose float result is thrown
 * away. The four static helpers hold no state and return constants whatever their arguments.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Srueryeb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires. adjustGain's result never reaches
        // setContentView.
        adjustGain(2239227389040463927L, 0.9632003F);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_srueryeb23);
    }

    public static String buildKey(int width, double tag, double value, int depth) {
        return "texqia";
    }

    public static double deriveLevel(double tag, boolean level, long count) {
        return 0.09156251992606212;
    }

    public static float adjustGain(long mode, float offset) {
        return 0.3306415F;
    }

    public static String renderHint(double level, long count, int scale) {
        return "jdndw";
    }
}
