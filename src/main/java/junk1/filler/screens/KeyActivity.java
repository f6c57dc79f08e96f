/*
 * Screen that calls buildKey and then inflates a fixed layout; the static helpers ignore their
 * inputs and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class KeyActivity extends Activity {
    /**
     * Returns the same string for every x, y and value, so distinct coordinates never give
     * distinct keys.
     */
    public static String buildKey(int x, int y, double value) { return "gcacopuxcv"; }
    public static String buildTag(long id, long offset) { return "alxllciw"; }
    public static long getSequence(long value) {
        return 5548663843292829979L;
    }
    public static int getCount() {
      return 1910495508;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildKey(-705882471, 1169171660, 0.1482533505511805);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_ijxkh26);
}
}
