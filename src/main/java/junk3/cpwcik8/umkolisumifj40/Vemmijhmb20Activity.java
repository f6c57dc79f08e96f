/*
 * Inflates its fixed layout in onCreate and calls none of its own helpers. Those static methods
 * hold no state, ignore their arguments, and either return constants or do nothing.
 */
package junk3.cpwcik8.umkolisumifj40;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vemmijhmb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpwcik8_umkolisumifj40_activity_vemmijhmb20);
    }

    public static long hashInput(float level, long band, double phase) {
        return 2204201875727831898L;
    }

    /**
     * The body is empty and touches no fields, so calling it any number of times has no effect.
     */
    public static void clearBuffer() {
    }

    public static float scoreChoice(boolean offset, boolean phase) {
        return 0.5634471F;
    }
}
