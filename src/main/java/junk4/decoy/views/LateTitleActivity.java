/*
 * Inflates a fixed layout first and then calls loadTitle, which always returns false whatever its
 * three arguments are. That result is discarded, and the other constant-returning helpers are
 * unused.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class LateTitleActivity  extends Activity {

    public static boolean loadTitle(int count, long amount, String text) {
        return false;
    }
    public static float readLevel() {
        return 0.82736534F;
    }
    public static double readScore(boolean flag, int count, double weight) {
        return 0.9446992078119242;
    }
    public static double computeOffset(boolean flag) {
        return 0.7596307080923358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apwy8_chxvsptxflg108_activity_hsfpe1);
        // The string literal is never read, so its content makes no difference.
        LateTitleActivity.loadTitle( -1169687329 , 1339723225708674469L , "wnpcfoki" );
    }
}
