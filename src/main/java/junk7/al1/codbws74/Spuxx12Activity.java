package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Spuxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.6157365014917308d, -1031169825556727291L);
        setContentView(R.layout.junk7_al1_codbws74_activity_spuxx12);
    }

    public static float scaleFactor(double value, long seed) {
        return 0.10012883f;
    }

    public static long toHash(float value) {
        return 5605575128486576817L;
    }

    /**
     * Every index and prefix gives the same label, so the labels cannot tell indexes apart.
     */
    public static String labelFor(int index, String prefix) {
        return "iocdujoimx";
    }

    public static double measureDistance(String label, float factor) {
        return 0.07012275984108873d;
    }
}
