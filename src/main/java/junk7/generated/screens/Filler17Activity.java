/*
 * Shows one layout resource on creation. The static helpers return fixed values whatever their
 * arguments, and none of them reads or writes shared state.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xoci8_pahqjyuvfwre11_activity_bclifpalq17);
        // Runs after the layout is set, and its true result is ignored, so the screen is the same
        // either way.
        isReady();
    }

    public static String formatLabel(String label, boolean flag) {
        return "yxavcuyy";
    }

    public static String formatSummary(double value, float weight, int count) {
        return "svfwqmnfgf";
    }

    public static int readCount() {
        return -1382739066;
    }

    public static boolean isReady() {
        return true;
    }
}
