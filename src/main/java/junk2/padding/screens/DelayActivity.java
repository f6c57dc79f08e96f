/*
 * Android screen that calls computeDelay in onCreate and then inflates its layout. The other
 * helpers are not called there, and all of them return constants or return immediately.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, -5301349888281137542L, 0.8717259f);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_jrxineuv3);
    }

    /**
     * Nothing is stored; ratio and label are dropped.
     */
    public static void recordEntry(double ratio, String label) {
        return;
    }

    /**
     * Always false; no preference or field is read.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static double computeDelay(boolean flag, long seed, float weight) {
        return 0.2320627056617306;
    }

    public static double computeScore(long bucket, String label) {
        return 0.33216601195517226;
    }

}
