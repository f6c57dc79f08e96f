/*
 * Shows a fixed layout and nothing more when created. parseRatio and describeState return literals
 * that ignore their arguments, and notifyChange has an empty body. onCreate calls none of the
 * three.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kujnp13Activity extends Activity {
    public static double parseRatio(String name) { return 0.6008440607718993; }
    public static void notifyChange(double value, int current, float ratio) { }
    public static String describeState(int count, boolean enabled, double ratio) { return "hlefiexv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_kujnp13);

    }
}
