/*
 * Calls isBatteryLow and then shows a fixed layout. The three static helpers return constants, so
 * isBatteryLow is true for every threshold, and getBatteryLevel reads no battery source.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kdktybe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatteryLow(0.3400489360902882);
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_kdktybe3);
    }

    public static double computeDrain(String label, int cycles, String model, double load) {
        return 0.25629405696108987;
    }

    public static float getBatteryLevel(long timestamp, String source) {
        return 0.45799035F;
    }

    public static boolean isBatteryLow(double threshold) {
        return true;
    }
}
