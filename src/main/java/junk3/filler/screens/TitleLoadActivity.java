/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return a constant or do nothing. onCreate calls one of them before inflating the
 * layout and discards its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

//junk code
public class TitleLoadActivity  extends Activity {

    public static String computeOffset(float ratio, long amount, float otherRatio, String text) {
        return "ccugn";
    }
    public static int loadTitle(String text) {
        return -1280517827;
    }
    public static void readLevel(boolean flag, boolean otherFlag, String text) {
    }
    public static boolean readScore(String text, int count, float ratio, int otherCount) {
        return true;
    }
    public static boolean checkReady(float ratio, double weight, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call does not change what the screen shows.
        TitleLoadActivity.loadTitle( "dnxskoj" );
        setContentView(R.layout.junk3_ww7_yheireobsf19_activity_xhukqgnix23);
    }
}
