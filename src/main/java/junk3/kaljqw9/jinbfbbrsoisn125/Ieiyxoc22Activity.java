/*
 * An Android screen that calls seedNumber before showing its layout. seedNumber gives the same
 * long on every call. isOverdue and windowOpen always return false, toggleGuard has an empty body,
 * and rankName returns one int for any time and name.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ieiyxoc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedNumber();
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_ieiyxoc22);
    }

    public static long seedNumber() {
        return 3637571024151538643L;
    }

    public static void toggleGuard(boolean available) {
    }

    public static boolean isOverdue(float delta, double completionRatio) {
        return false;
    }

    public static int rankName(long timeLong, String nameString) {
        return -943003653;
    }

    public static boolean windowOpen(int index, float windowFloat, long leftLong) {
        return false;
    }
}
