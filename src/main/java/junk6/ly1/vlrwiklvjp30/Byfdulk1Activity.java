/*
 * Displays a fixed layout. readRatio returns a constant and recordEvent has an empty body, so the
 * recordEvent call in onCreate does nothing before the layout is inflated.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Byfdulk1Activity extends Activity {
    public static float readRatio() { return 0.35085535f; }
    public static void recordEvent(float ratio, int count, long base, String tag) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.81992286f, 994151821, 1943420400842786570L, "cik");
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_byfdulk1);

    }
}
