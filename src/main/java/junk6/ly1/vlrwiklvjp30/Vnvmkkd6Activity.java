/*
 * Shows a fixed layout screen. scoreRating returns one constant double for any flags and value, so
 * the call in onCreate has no effect on the layout set after it.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vnvmkkd6Activity extends Activity {
    public static double scoreRating(boolean active, boolean enabled, int value) { return 0.5530837778428558; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(false, false, 1807672193);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_vnvmkkd6);

    }
}
