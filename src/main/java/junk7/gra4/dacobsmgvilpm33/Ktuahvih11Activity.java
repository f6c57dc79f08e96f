/*
 * Sets its layout when created, then calls playClip. Neither helper keeps state: nextFrame returns
 * a constant and playClip does nothing.
 */
package junk7.gra4.dacobsmgvilpm33;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ktuahvih11Activity extends Activity {

    /**
     * Returns the same long for any base, so frames never advance.
     */
    public static long nextFrame(long base) {
        return -2926491084400311196L;
    }

    /**
     * Empty body: nothing is played, even when duration is negative.
     */
    public static void playClip(boolean looped, long duration, String clip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gra4_dacobsmgvilpm33_activity_ktuahvih11);
        playClip(true, -1092126147079506833L, "byayojbre");
    }
}
