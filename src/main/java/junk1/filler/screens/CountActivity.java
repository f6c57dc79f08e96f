/*
 * Screen that calls getMaxCount and then inflates its layout; the helpers return constants for any
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class CountActivity extends Activity {
    /**
     * Returns the same int on every call; getMinCount likewise returns its own fixed value.
     */
    public static int getMaxCount() {
        return -1744308145;
    }
    public static int getMinCount() { return 1397923804; }
    public static double getSpacing(int wid) { return 0.7397024363515223; }
    public static float getAlpha(int size) { return 0.8375015F; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getMaxCount();
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_skaxqiboo4);
}
}
