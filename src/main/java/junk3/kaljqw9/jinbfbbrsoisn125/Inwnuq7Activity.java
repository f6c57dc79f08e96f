/*
 * An Android screen that calls scaleTicks and then shows its layout. scaleTicks does not multiply
 * by factor and always returns one long. resetScale and clearFlag have empty bodies, and
 * phaseShift and badgeLabel return fixed numbers whatever year, label or stock they receive.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Inwnuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.8906445F);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_inwnuq7);
    }

    public static long scaleTicks(float factor) {
        return -4985506742808701638L;
    }

    public static void resetScale(float factor) {
    }

    public static double phaseShift(boolean has, boolean someBoolean, int year, boolean isLoaded) {
        return 0.7673831302744393;
    }

    public static float badgeLabel(String label, int stock, boolean is_true) {
        return 0.85809577F;
    }

    public static void clearFlag(boolean isValid) {
    }
}
