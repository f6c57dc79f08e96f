/*
 * An Android screen that calls sumPair before showing its layout. sumPair and tickFrames have
 * empty bodies. The long-returning helpers each return a fixed literal without reading their
 * arguments, so no value flows between methods and nothing is kept between calls.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Uisnwtbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-1598955249, 248234850);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_uisnwtbi1);
    }

    public static void tickFrames(boolean tickMode, int speedFactor, float referenceValue, float thresholdTime) {
    }

    public static long baseDuration() {
        return 8440702740431477532L;
    }

    public static long spanTag(boolean spanMode, long speedAlpha, double spanBaseline, String spanTag) {
        return -8388906154472612274L;
    }

    public static void sumPair(int first, int second) {
    }

    public static long rateSample(float sampleRate, boolean enabled) {
        return 5523185744825562963L;
    }
}
