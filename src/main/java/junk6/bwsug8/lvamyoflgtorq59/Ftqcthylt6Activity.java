/*
 * Calls stampFor before setting the content view; the static helper has no side effects.
 */
package junk6.bwsug8.lvamyoflgtorq59;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ftqcthylt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(186527238, "axlxjwtcf", 7103263829540632854L);
        setContentView(R.layout.junk6_bwsug8_lvamyoflgtorq59_activity_ftqcthylt6);
    }

    /**
     * Returns a fixed negative long and never reads id, label or value.
     */
    public static long stampFor(int id, String label, long value) {
        return -968626649798544558L;
    }

}
