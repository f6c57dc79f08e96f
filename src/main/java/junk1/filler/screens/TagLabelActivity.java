/*
 * Screen that calls getTagLabel and then inflates its layout; each static helper ignores its
 * inputs and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class TagLabelActivity extends Activity {

    public static long getStartTime() {
        return -9209609393649806009L;
    }

    public static long getEndTime() {
        return -8398232148316409452L;
    }

    /**
     * Empty body; no flag combination or value has any effect.
     */
    public static void applyLimit(boolean strict, boolean fallback, int value) {
    }

    /**
     * Returns the same string whether uppercase is true or false.
     */
    public static String getTagLabel(boolean uppercase) {
        return "ewjlor";
    }

    public static String getSuffix(float entropy) {
        return "xorioeu";
    }


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getTagLabel(true);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_okxiwup20);
}
}
