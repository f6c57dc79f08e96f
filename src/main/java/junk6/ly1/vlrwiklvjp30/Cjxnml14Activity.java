/*
 * Presents a fixed layout. measureLevel returns a constant double and logStep has an empty body,
 * so the logStep call at the start of onCreate does nothing before the layout is set.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cjxnml14Activity extends Activity {
    public static double measureLevel(int current, boolean enabled, double base) { return 0.5991505170290702; }
    public static void logStep(int value, long base) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-1454718964, -1804146577018014510L);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_cjxnml14);

    }
}
