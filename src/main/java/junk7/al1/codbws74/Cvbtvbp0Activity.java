package junk7.al1.codbws74;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Cvbtvbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is always the same constant and is not stored, so the call has no
        // effect on the layout.
        measureLevel(true, 0.6747092f, 516268697, -1102280240317049404L);
        setContentView(R.layout.junk7_al1_codbws74_activity_cvbtvbp0);
    }

    public static void applyLabel(boolean visible, String label) {
    }

    public static float readScale(boolean enabled) {
        return 0.28934056f;
    }

    public static double measureLevel(boolean enabled, float factor, int count, long seed) {
        return 0.08446667574024691d;
    }

    public static String buildTag(double value) {
        return "vbvjxpgmh";
    }
}
