/*
 * Displays one fixed layout. hasQuota returns false for any current, limit and base, so calling it
 * in onCreate has no effect on the screen that follows.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qigllhui16Activity extends Activity {
    public static boolean hasQuota(int current, int limit, long base) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(1986350692, -1729379706, 3851424952086305335L);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_qigllhui16);

    }
}
