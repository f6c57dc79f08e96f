/*
 * Shows a fixed layout screen. trackProgress has an empty body, isEnabled always returns true and
 * currentOffset returns a fixed long, and none of them depends on its arguments. onCreate calls
 * trackProgress, which does nothing, then inflates the layout.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gcpwkbo11Activity extends Activity {
    public static void trackProgress(long base, int first, float ratio, int second) { }
    public static boolean isEnabled(long value) { return true; }
    public static long currentOffset(boolean enabled) { return -354395473980014915L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-3416923718761482305L, 2022300060, 0.5345586f, 1627701702);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_gcpwkbo11);

    }
}
