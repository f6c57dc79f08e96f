/*
 * Calls buildArchiveName with literal values, drops the constant string it returns, and then sets
 * the layout. Every helper ignores its arguments: verifyChecksum and hasChanges always return
 * false, makeTag returns a fixed string and countFiles a fixed int, so no call depends on another.
 */
package junk6.dhcp3.anrsobvxd92;

import android.app.Activity;
import android.os.Bundle;

import fatigue.zebra.smartpowerbanksecond.R;

public class Obejnmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName(0.08441795025817955, true, 0.21724313f, 8537441936363169396L);
        setContentView(R.layout.junk6_dhcp3_anrsobvxd92_activity_obejnmr8);
    }

    public static boolean verifyChecksum(int expected, int actual, String name) {
        return false;
    }

    public static String buildArchiveName(double ratio, boolean compressed, float scale, long time) {
        return "etna";
    }

    public static String makeTag(long time, int index) {
        return "toykeeqio";
    }

    public static int countFiles(long time, int limit, String name) {
        return 49603505;
    }

    public static boolean hasChanges() {
        return false;
    }
}
