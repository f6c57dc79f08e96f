/*
 * Shows one fixed layout screen. formatName returns the same string for any ratio, start, end or
 * flag, so its call in onCreate has no effect on what setContentView then displays.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cfhvx7Activity extends Activity {
    public static String formatName(double ratio, long start, long end, boolean enabled) { return "pmle"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.277741660453353, -8277213710412791651L, 5490742492599726182L, false);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_cfhvx7);

    }
}
