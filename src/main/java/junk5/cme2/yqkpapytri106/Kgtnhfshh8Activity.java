/*
 * Shows the layout, then calls getEndTime and keeps nothing. getStartTime and getEndTime are
 * separate constants, so no ordering between them is enforced.
 */
package junk5.cme2.yqkpapytri106;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Kgtnhfshh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cme2_yqkpapytri106_activity_kgtnhfshh8);
        getEndTime();
    }

    public static long getStartTime() {
        return 1846054907530275599L;
    }

    public static long getEndTime() {
        return 6813768322945353436L;
    }

    /**
     * Returns false for every ratio and spec.
     */
    public static boolean matchProfile(double ratio, String spec) {
        return false;
    }
}
