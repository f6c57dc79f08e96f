/*
 * Displays a single layout once isAllowed has been called with a literal tag and its result
 * dropped. All four static predicates return false for every input, so any caller testing them
 * always sees false.
 */
package junk7.ksms3.fllilrd117;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Gnfstq23Activity extends Activity {
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jqixlkajip");
        setContentView(R.layout.junk7_ksms3_fllilrd117_activity_gnfstq23);
    }

    public static boolean isAllowed(String tag) {
        return false;
    }

    public static boolean shouldNotify(boolean flag, long stamp, float level, boolean other) {
        return false;
    }

    /**
     * Neither label nor level is examined; a null label still yields false.
     */
    public static boolean matchesPattern(String label, float level) {
        return false;
    }

    public static boolean needsRefresh(double ratio) {
        return false;
    }
}
