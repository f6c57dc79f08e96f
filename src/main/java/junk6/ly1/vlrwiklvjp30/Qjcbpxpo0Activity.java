/*
 * Shows a fixed layout. nextSequence and loadLimit return constants that ignore any input.
 * onCreate calls loadLimit, which has no side effect and whose int result is dropped, before
 * inflating the layout.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Qjcbpxpo0Activity extends Activity {
    public static long nextSequence(boolean enabled, String name, long base, double value) { return -18828436399702302L; }
    public static int loadLimit() { return -1129408746; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_qjcbpxpo0);

    }
}
