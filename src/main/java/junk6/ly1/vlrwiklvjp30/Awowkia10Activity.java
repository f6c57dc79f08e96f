/*
 * Displays one fixed layout as an Android screen. Its static helpers return fixed values and
 * ignore every argument, so the buildLabel call in onCreate leaves the screen's content unchanged.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Awowkia10Activity extends Activity {
    public static String buildTag(boolean enabled, double value) { return "dmgjdx"; }
    public static int computeCode(double value) { return 1827427253; }
    public static void applyDelay(long value) { }
    public static String buildLabel(boolean enabled, boolean active, float ratio) { return "tsf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 0.40685982f);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_awowkia10);

    }
}
