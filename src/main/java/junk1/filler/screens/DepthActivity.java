/*
 * Screen that calls getDepth and then inflates a fixed layout; the static helpers keep no state
 * and ignore every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DepthActivity extends Activity {
    public static int getPrefix(boolean mode, String base, double factor, String suffix) { return 2139517364; }
    public static float getDepth(double scale, int step, String tag, boolean invert) { return 0.8840229F; }
    /**
     * getNonce returns the same long for every time, with or without salting, and getSalt likewise
     * returns one constant.
     */
    public static long getNonce(long time, boolean salted) { return 4094311784620336902L; }
    public static long getSalt(float a, long b, String tag, float c) { return -6361509713808682639L; }
    /**
     * Empty body, records nothing.
     */
    public static void trackUsage(long start, String action, double duration, int count) { }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getDepth(0.8935122873868799, -468584162, "jnx", true);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_rpqdl12);
}
}
