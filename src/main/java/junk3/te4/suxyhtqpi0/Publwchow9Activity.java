/*
 * Inflates one layout on creation, first calling readRatio, which yields the same double whatever
 * flag it gets.
 */
package junk3.te4.suxyhtqpi0;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Publwchow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk3_te4_suxyhtqpi0_activity_publwchow9);
    }

    /**
     * The flag is never read.
     */
    public static double readRatio(boolean paramBoolean) {
        return 0.14719463442708136;
    }
}
