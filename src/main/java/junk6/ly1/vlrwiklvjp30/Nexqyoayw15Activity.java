/*
 * Displays one fixed layout. buildHeader returns the same string for any value, count, flag or
 * window, and onCreate does not call it.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Nexqyoayw15Activity extends Activity {
    public static String buildHeader(float value, int count, boolean active, float window) { return "nuymouqa"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_nexqyoayw15);

    }
}
