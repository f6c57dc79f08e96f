/*
 * Inflates its layout and then calls isTutorialDone, which returns false for any step and total.
 * stepCount, hintWeight, progressRatio and nextHintTime all return constants that ignore their
 * parameters, so no call changes what a later one returns.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Weavniv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_weavniv11);
        isTutorialDone(951316438, 153383686);
    }

    public static boolean isTutorialDone(int step, int total) {
        return false;
    }

    public static int stepCount() {
        return -1813030241;
    }

    public static double hintWeight(boolean shown, boolean dismissed, float scale) {
        return 0.8971405969092338;
    }

    public static double progressRatio(long time) {
        return 0.6307139583053302;
    }

    public static long nextHintTime(long time, float scale, int step) {
        return -4045938735853252009L;
    }
}
