/*
 * An Android screen that shows its layout and then calls mixLevel, ignoring its float result.
 * Every helper is stateless: mixLevel, gradeValue and matchesKey return fixed values, and
 * matchesKey is true even for a null key. pulseCount and flushQueue do nothing.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Foftxss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_foftxss10);
        mixLevel(-387095829, 0.44979966F, 0.18838853910589826);
    }

    public static float mixLevel(int count, float rate, double level) {
        return 0.6621152F;
    }

    public static void pulseCount(int count) {
    }

    public static float gradeValue(boolean isValid, double ratio, double limit, float scale) {
        return 0.04885876F;
    }

    public static boolean matchesKey(String key, double count) {
        return true;
    }

    public static void flushQueue(double rate, boolean isFull) {
    }
}
