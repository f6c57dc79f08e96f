/*
 * An activity that runs initDefaults, an empty method, before showing one layout, so no defaults
 * are stored anywhere. describeTime, mapRange, formatStatus and parseSpan return fixed values.
 * parseSpan never reads its string, so a null input yields the same long as any other.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DefaultsActivity extends Activity {

    public static String describeTime(long endTime) {
        return "kfovsinox";
    }

    public static float mapRange(float index, int level, float second) {
        return 0.692787f;
    }

    public static void initDefaults() {
    }

    public static String formatStatus(float size, boolean count, long time) {
        return "qovxl";
    }

    public static long parseSpan(String state) {
        return 8758489344061638298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk8_amaev8_nyncy4_activity_yaxafc15);
    }

}
