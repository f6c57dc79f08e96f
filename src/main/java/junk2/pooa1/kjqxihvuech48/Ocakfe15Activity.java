/*
 * Calls isHistoryEmpty and then shows a fixed layout. The check touches no state, so the screen is
 * the same either way.
 */
package junk2.pooa1.kjqxihvuech48;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Ocakfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEmpty(2003693862, 0.8633068F, 0.94593203F, "xbyglq");
        setContentView(R.layout.junk2_pooa1_kjqxihvuech48_activity_ocakfe15);
    }

    /**
     * Returns false for any count, zero included, and for any ratio, offset or tag.
     */
    public static boolean isHistoryEmpty(int count, float ratio, float offset, String tag) {
        return false;
    }
}
