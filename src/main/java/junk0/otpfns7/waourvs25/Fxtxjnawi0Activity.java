/*
 * Activity that calls ratioOf and then sets its layout; its five static helpers each return a
 * fixed value and share no fields, so they can be called in any order.
 */
package junk0.otpfns7.waourvs25;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Fxtxjnawi0Activity extends Activity {

    /**
     * tag and suffix are never dereferenced, so null strings yield the same long.
     */
    public static long hashLabel(float threshold, String tag, int salt, String suffix) {
        return 5003106053134632457L;
    }

    public static long nextToken(double factor, boolean flagA, int salt, int variant) {
        return -841684764738070009L;
    }

    public static int windowSize(boolean flag) {
        return 658798778;
    }

    public static float gainFloor() {
        return 0.395572F;
    }

    /**
     * Returns one constant double for every combination of flag, split, threshold and factor.
     */
    public static double ratioOf(boolean flag, int split, float threshold, double factor) {
        return 0.8652587529850578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 1398124611, 0.2533018F, 0.7105092355193907);
        setContentView(R.layout.junk0_otpfns7_waourvs25_activity_fxtxjnawi0);
    }
}
