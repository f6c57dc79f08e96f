/*
 * Displays a single fixed layout. Each static helper returns a literal regardless of input:
 * verifyToken is always false, isReady is always true, and countRetries and pickSlot are fixed
 * ints. onCreate calls verifyToken and then sets the layout, which the false result does not
 * affect.
 */
package junk6.ly1.vlrwiklvjp30;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Elcpxjdw4Activity extends Activity {
    public static boolean verifyToken(long base, boolean active, int count) { return false; }
    public static boolean isReady() { return true; }
    public static int countRetries(long value) { return -542639927; }
    public static int pickSlot(float ratio, boolean enabled) { return 2018416577; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(8680017774347499067L, false, -496275011);
        setContentView(R.layout.junk6_ly1_vlrwiklvjp30_activity_elcpxjdw4);

    }
}
