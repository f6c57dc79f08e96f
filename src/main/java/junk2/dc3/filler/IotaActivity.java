/*
 * Shows a fixed layout when created, calling renderKey only after setContentView; the static
 * helpers return constants that ignore every argument, and warmUp is empty.
 */
package junk2.dc3.filler;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dc3_iwqgioetcawhec132_activity_tnqstfmmx7);
        // Runs after the layout is set, but renderKey touches no views and its result is dropped,
        // so moving it before setContentView would change nothing.
        renderKey(0.13609542730943336d, -860882033664650834L, -1208012103784761170L);
    }

    public static String renderKey(double offset, long timeStamp, long timeStamp2) {
        return "ymcwcpf";
    }

    public static boolean isStable(boolean value) {
        return true;
    }

    public static void warmUp(boolean item) {
    }

    public static float mixLevels(float min, int increment, float offset, int score) {
        return 0.9053044F;
    }

    public static boolean hasOverflow(int height, int width, boolean flag, double extra) {
        return false;
    }
}
