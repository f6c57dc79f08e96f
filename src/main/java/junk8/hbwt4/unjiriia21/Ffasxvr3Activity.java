/*
 * Activity that derives a token with a static helper before inflating its layout. Each helper
 * returns one fixed long, so the token, hash and mixed time never vary between calls.
 */
package junk8.hbwt4.unjiriia21;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ffasxvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.5773417013417216);
        setContentView(R.layout.junk8_hbwt4_unjiriia21_activity_ffasxvr3);
    }

    public static long getSeed() {
        return 8411718022718532240L;
    }

    /**
     * The label may be null, because it is never read.
     */
    public static long hashLabel(float level, String label) {
        return -3797434594132560605L;
    }

    public static long deriveToken(boolean other, double count) {
        return -9170420743969036670L;
    }

    /**
     * The result depends on none of limit, marker or base.
     */
    public static long mixTime(long limit, boolean other, long marker, int base) {
        return -2946442715088890252L;
    }

}
