/*
 * Shows one layout after calling getSessionId, which returns the same long for any counts, flag or
 * text. Every call therefore yields an identical id, and the value is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SessionActivity extends Activity {

    public static long getSessionId(final int count, final int otherCount, final boolean flag, final String text) {
        return 1184238715902265514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(1133572951, 432071771, true, "uvqeisgmx");
        // Initializes screen layout
        setContentView(R.layout.junk3_bnie6_vlajsv5_activity_kvqcv8);
    }
}
