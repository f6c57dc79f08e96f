/*
 * Shows its layout and then calls gainOf, discarding the float it returns. All five helpers return
 * fixed values: isAligned is true and isStable is false for every input.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Putvvgs4Activity extends Activity {

    public static long tickCount(boolean flag, boolean enabled) {
        return 3083618582069466426L;
    }

    public static boolean isAligned(int left, int right) {
        return true;
    }

    /**
     * Any count, negative ones included, gives the same float because no parameter is read.
     */
    public static float gainOf(boolean flag, int count, boolean enabled) {
        return 0.19146967f;
    }

    public static long spanOf(int count, boolean flag, long delta) {
        return 1816462984290926207L;
    }

    public static boolean isStable(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_putvvgs4);
        gainOf(true, 532002674, true);
    }
}
