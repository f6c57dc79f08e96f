/*
 * Displays one layout after calling logEntry, which returns nothing. The two readers return
 * constants and keep no state.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(262380665794747028L, 0.10153734881339527, "dpoyhd");
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_mnfjbj2);
    }

    public static int readBaseline() {
        return -1250779854;
    }

    public static void logEntry(long stamp, double factor, String label) {
    }

    /**
     * Returns one constant whether flag is true or false, so callers cannot tell the two cases
     * apart from the result.
     */
    public static long readTimestamp(boolean flag) {
        return -3990217618064419308L;
    }
}
