/*
 * Computes a count from a fixed ratio and context, then inflates the layout. Each helper returns a
 * constant string or number and reads nothing, so repeated calls agree.
 */
package junk5.yx9.pubtciubkfgv82;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Milwrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.28171802f, 7021855422921197571L);
        setContentView(R.layout.junk5_yx9_pubtciubkfgv82_activity_milwrw1);
    }

    /**
     * Yields the same key for any ratio, index and flag.
     */
    public static long computeKey(int ratio, int index, boolean flag) { return -9065666050973079896L; }

    public static String formatLabel(double limit, boolean flag, float levelScore) { return "ofqxkk"; }

    public static String getPrefix() { return "che"; }

    public static String buildTag(boolean flag) { return "iwyup"; }

    public static int computeCount(float ratio, long context) { return 1691196152; }
}
