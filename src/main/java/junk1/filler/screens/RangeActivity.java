/*
 * Screen that calls setRange and then inflates its layout; the helpers return constants or do
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class RangeActivity extends Activity {
    public static int getOrder(float base, int offset, String tag) { return -1923232315; }
    /**
     * Empty body, so it stores nothing and accepts min above max, as with 246200082 and
     * -1508653864 from onCreate.
     */
    public static void setRange(int min, int max) { }
    public static void applyScale(double delta, float ratio, boolean mode) { }
    public static long getCapacity(int w, int h) { return 5376593734018053612L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setRange(246200082, -1508653864);
    setContentView(R.layout.junk1_telb0_dbxmjfc119_activity_ndfnqm18);
}
}
