/*
 * An Android screen that calls thresholdMet with fixed inputs and then shows its layout.
 * thresholdMet returns false even when count exceeds limit. defaultWeight returns one double, and
 * keyStamp returns one long for any key, count or stamp.
 */
package junk3.kaljqw9.jinbfbbrsoisn125;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Jiooq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdMet(0.7604687882141707, 172902286, 0.861229F);
        setContentView(R.layout.junk3_kaljqw9_jinbfbbrsoisn125_activity_jiooq23);
    }

    public static boolean thresholdMet(double count, int limit, float rate) {
        return false;
    }

    public static double defaultWeight() {
        return 0.6684895590470413;
    }

    public static long keyStamp(String key, double count, long stamp) {
        return -7765752146812486048L;
    }
}
