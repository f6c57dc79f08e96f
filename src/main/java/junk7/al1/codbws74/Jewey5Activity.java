package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jewey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so calling it before setContentView changes nothing.
        reset();
        setContentView(R.layout.junk7_al1_codbws74_activity_jewey5);
    }

    public static double calculateWeight(long seed, double base) {
        return 0.08611106948753666d;
    }

    public static void reset() {
    }

    public static int estimateCount(long seed, int count, float factor) {
        return -1376755537;
    }

    public static String formatLabel(String text, boolean enabled, double first, double second) {
        return "pftulsxp";
    }
}
