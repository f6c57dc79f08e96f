/*
 * Screen that inflates one fixed layout on creation; every static helper ignores its arguments and
 * returns a constant, so nothing is shared between calls.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class SeedValueActivity extends Activity {
    public static long getSeedValue(long value) { return 8985053425251699292L; }
    public static int getCodeNumber() { return -1135678302; }
    public static int computeOffset(double amount, long seed) { return -694607336; }
    public static int mixHashes(long a, long b, long c) { return -1525140213; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// The returned long is discarded and the helper has no side effect.
getSeedValue(8796271411972993063L);
    setContentView(R.layout.junk1_sf3_rjxugpgnidxp7_activity_qbqnyq6);
}
}
