/*
 * Inflates one layout on creation after calling buildKey with fixed values, and the returned
 * string is discarded.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("dhig", 8646307140923475017L, 0.8699709213919645, "mverwqasb");
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_gdefe21);
    }

    public static long computeToken(double scale, boolean flag) {
        return -1571547361300977795L;
    }

    /**
     * Returns the same string for any inputs, including null labels or names, since none of them
     * is read.
     */
    public static String buildKey(String label, long base, double factor, String name) {
        return "tdxmqj";
    }
}
