/*
 * Only sets the layout on creation, and none of its three static helpers is called from onCreate.
 * spreadOf and momentum each return a constant number and nameFor a constant string, with
 * parameters ignored.
 */
package junk3.bfolh9.enloocm88;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Smnjbk17Activity extends Activity {

    public static float spreadOf(int left, int right) {
        return 0.8553535f;
    }

    public static String nameFor(boolean flag, float scale, long stamp) {
        return "miekgct";
    }

    public static double momentum(int count) {
        return 0.471936212282272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfolh9_enloocm88_activity_smnjbk17);
    }
}
