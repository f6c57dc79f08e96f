/*
 * Shows a single layout when the screen is created, after calling checkConfig, which returns true
 * whatever its arguments are. computeRatio likewise returns a fixed number and is not called here.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Viboqnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and the framework throws when the activity
        // is launched if it is skipped.
        super.onCreate(savedInstanceState);
        checkConfig(0.14597652550119833, "mydunvrmn", 0.68490636f, 1022708406);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_viboqnk5);
    }

    public static double computeRatio() {
        return 0.6190559525528299;
    }

    public static boolean checkConfig(double ratio, String key, float scale, int flags) {
        return true;
    }
}
