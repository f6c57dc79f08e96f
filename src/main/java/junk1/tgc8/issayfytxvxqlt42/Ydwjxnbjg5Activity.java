/*
 * Displays one screen: onCreate restores state, calls epochStamp, then inflates its layout.
 */
package junk1.tgc8.issayfytxvxqlt42;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ydwjxnbjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk1_tgc8_issayfytxvxqlt42_activity_ydwjxnbjg5);
    }


    /**
     * Each helper returns one fixed literal and ignores its parameters.
     */
    public static double sampleRate(float scale, boolean flag, int count) {
        return 0.9455433173480972;
    }
    public static double mixRatio(float scale, boolean flag, String name, String label) {
        return 0.20561560289071412;
    }
    public static float edgeGain() {
        return 0.15886706F;
    }
    /**
     * Same string for any flag, name and scale.
     */
    public static String describeMode(boolean flag, String name, float scale) {
        return "wavjan";
    }
    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long epochStamp() {
        return 1870941535619811970L;
    }
}
