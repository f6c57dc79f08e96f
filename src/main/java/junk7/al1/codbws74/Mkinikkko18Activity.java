package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Mkinikkko18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSignature(0.6854120100409644d, 0.0036728978f);
        setContentView(R.layout.junk7_al1_codbws74_activity_mkinikkko18);
    }

    public static float getThreshold() {
        return 0.7237511f;
    }

    /**
     * Returns false for every int, so a check that relies on it never passes.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static String makeSignature(double value, float factor) {
        return "efmyibdt";
    }

    public static long deriveSeed(double value, long seed, boolean enabled) {
        return 8414500727589898289L;
    }

    public static float adjustWeight(float weight, String label, boolean enabled) {
        return 0.07105619f;
    }
}
