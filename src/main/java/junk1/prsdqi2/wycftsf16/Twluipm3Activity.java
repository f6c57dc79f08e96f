/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * returned string is thrown away; no state is shared between calls.
 */
package junk1.prsdqi2.wycftsf16;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Twluipm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored, so this call has no effect on what the screen shows.
        formatCaption("nxmspvdyb", -1768049962, 0.543011f);
        setContentView(R.layout.junk1_prsdqi2_wycftsf16_activity_twluipm3);
    }

    /**
     * Always returns the same literal for any seed, idx or ratio, including a null seed.
     */
    public static String formatCaption(String seed, int idx, float ratio) {
        String masked = "ouxfubkkuc";
        return masked;
    }

}
