/*
 * Displays one layout after calling formatWindow, whose result is thrown away.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWindow(2743954953528199276L, 16930607530446687L, true);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_dvbboyj22);
    }

    public static void recordWindow(long seed, long count, long limit, boolean flag) {
    }

    /**
     * Returns the same short string for any stamp, total and flag, so a caller comparing results
     * for different windows always sees them equal.
     */
    public static String formatWindow(long stamp, long total, boolean enabled) {
        return "onl";
    }
}
