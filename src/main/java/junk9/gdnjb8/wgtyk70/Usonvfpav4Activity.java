/*
 * onCreate passes a negative value to applyDelay, an empty method, before inflating the activity's
 * layout. The remaining static helpers either return constants or do nothing, and keep no state
 * between calls.
 */
package junk9.gdnjb8.wgtyk70;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Usonvfpav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDelay(-171803153);

        setContentView(R.layout.junk9_gdnjb8_wgtyk70_activity_usonvfpav4);

    }

    public static boolean isConnected() {
        return true;
    }

    public static void applyMute(boolean v) {
    }

    public static void applyDelay(int s) {
    }

    /**
     * Returns one fixed long whatever the flag, the two strings and the double are, including null
     * strings.
     */
    public static long computeToken(boolean v, String left, String right, double s) {
        return 3046884486348621853L;
    }

    public static double computeLevel(long currentTime, double duration) {
        return 0.9266092868398599;
    }
}
