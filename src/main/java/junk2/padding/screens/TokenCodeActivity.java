/*
 * Android screen that calls tokenCode in onCreate, ignores the returned int and inflates its
 * layout; the helpers keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TokenCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenCode(true, "psaexdrwri", 6667612933989692835L);
        setContentView(R.layout.junk2_bpa7_hobqfheoy93_activity_cdvwjaine8);
    }

    /**
     * Always the same int; label may be null since it is never dereferenced.
     */
    public static int tokenCode(boolean flag, String label, long seed) {
        return -1792591942;
    }

    public static double scaleRatio(int count, boolean flag, float weight) {
        return 0.7847738975545969;
    }


}
