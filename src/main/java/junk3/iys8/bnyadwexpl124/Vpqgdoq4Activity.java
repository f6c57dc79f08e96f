/*
 * An Android screen that calls checkLevel with fixed arguments and then shows its layout.
 * checkLevel returns false even when ok is true. scoreLabel never reads its text, so it returns
 * the same constant for any text, including null.
 */
package junk3.iys8.bnyadwexpl124;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Vpqgdoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(true, 0.101512015F);
        setContentView(R.layout.junk3_iys8_bnyadwexpl124_activity_vpqgdoq4);
    }

    public static boolean checkLevel(boolean ok, float level) {
        return false;
    }

    public static int scoreLabel(String text, int count, double weight, int score) {
        return -215011462;
    }
}
