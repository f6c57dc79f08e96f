/*
 * Sets a fixed layout and then calls applyDelay, which has an empty body, so nothing follows the
 * inflation. The other static helpers return constants or do nothing.
 */
package junk3.dfa8.dxpgeuy85;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Livxdhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfa8_dxpgeuy85_activity_livxdhn12);
        // This runs after setContentView. Because applyDelay does nothing, no delay or view change
        // results.
        applyDelay(3405773933797377265L, 0.85134065F);
    }

    public static float readLevel() {
        return 0.33290112F;
    }

    public static void pauseTimer() {
    }

    public static void applyDelay(long total, float size) {
    }

    public static void alignEdges(int width, int depth) {
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int sampleCount() {
        return 1563383528;
    }
}
