/*
 * Sets the layout on creation and then calls fetchLabel. The static helpers ignore their
 * arguments: applyState does nothing, fetchLabel returns one fixed string whatever prefix, scale
 * and suffix are, and fetchCode returns a fixed int.
 */
package junk5.eypm1.eupld18;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Yhvgxfjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eypm1_eupld18_activity_yhvgxfjv8);
        fetchLabel("seba", 0.028798401f, "dnbdiihmwd", 407878297965792105L);
    }

    public static void applyState(int count, String tag, boolean strict, long stamp) {
        return;
    }

    public static String fetchLabel(String prefix, float scale, String suffix, long stamp) {
        return "nbxkyie";
    }

    public static int fetchCode(long stamp, boolean strict, String tag, boolean force) {
        return -1414767079;
    }
}
