/*
 * Shows a fixed layout screen. isVisible and isExpired always return false and mixColor returns a
 * constant float, all ignoring their arguments. onCreate calls isExpired, whose false result
 * changes nothing, then sets the layout.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Oeimm8Activity extends Activity {
    public static boolean isVisible(double value, String name, float ratio) { return false; }
    public static float mixColor(float value, String name) { return 0.5626696f; }
    public static boolean isExpired(int current, long base, long value, boolean enabled) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1700733795, -7035843244485138332L, 8778880969534238414L, false);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_oeimm8);

    }
}
