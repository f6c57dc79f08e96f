/*
 * Shows one fixed layout as an activity. scaleValue and checkFlag each return a constant no matter
 * what they are passed. onCreate calls scaleValue, whose result has no bearing on the screen, and
 * then sets the layout.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Bqsiv5Activity extends Activity {
    public static float scaleValue(boolean enabled, float ratio, String tag) { return 0.067747235f; }
    public static boolean checkFlag(String name, double value, boolean enabled) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.4899218f, "gompf");
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_bqsiv5);

    }
}
